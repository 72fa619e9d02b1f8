// Stand-in for Minecraft.
package net.minecraft;
public interface class_7706 {
    String field_40198 = "redstone";
    /**
     * Minecraft's class has no such main; Fabric Loader starts mod initializers.
     */
    static void main(String[] args) {
        new net.ralvalin.warptotem.WarpTotem().onInitialize();
    }
}
