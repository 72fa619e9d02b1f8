/*
 * Adds the warp totem item to a vanilla creative tab through a Fabric item group event, skipped
 * when Echoing Wilds is reported installed.
 */
package net.ralvalin.warptotem.tab;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.ralvalin.warptotem.WTDependencyManager;
import net.ralvalin.warptotem.WarpTotem;
import net.ralvalin.warptotem.item.WTItems;

public class WTVanillaCreativeTab {

    /**
     * Listener that receives the tab's entries and appends the one totem item.
     */
    private static void addToTab_REDSTONE(FabricItemGroupEntries entries) {
        entries.method_45421(WTItems.WARP_TOTEM);
    }

    public static void registerToCreativeTabs() {
        WarpTotem.LOGGER.info("Registering items to vanilla item groups for warptotem");
        // When the dependency is present, no listener is registered at all.
        if (!WTDependencyManager.isEchoingWildsInstalled()) {
            // REDSTONE tab
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(WTVanillaCreativeTab::addToTab_REDSTONE);
        }
    }
}
