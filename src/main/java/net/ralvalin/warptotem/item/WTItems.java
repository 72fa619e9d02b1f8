/*
 * Holds the warp totem item as one instance, created once when the class loads.
 */
package net.ralvalin.warptotem.item;

import net.minecraft.class_1792;

public class WTItems {

    public static final class_1792 WARP_TOTEM = new class_1792();
}
