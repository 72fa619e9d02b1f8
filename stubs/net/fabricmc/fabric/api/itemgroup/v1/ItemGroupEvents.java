// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
public interface ItemGroupEvents {
    void register(java.util.function.Consumer<FabricItemGroupEntries> listener);
    static ItemGroupEvents modifyEntriesEvent(Object group) {
        // Unlike Fabric, which keeps listeners for later, this runs each at once and prints items.
        return listener -> listener.accept(item -> System.out.println(group + ": " + item));
    }
}
