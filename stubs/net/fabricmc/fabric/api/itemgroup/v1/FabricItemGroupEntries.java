// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
public interface FabricItemGroupEntries {
    void method_45421(Object item);
}
