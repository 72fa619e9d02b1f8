/*
 * Holds the mod's shared logger; initialization only hands off to WTVanillaCreativeTab to add the
 * mod's entries to the vanilla creative tabs.
 */
package net.ralvalin.warptotem;

import java.util.logging.Logger;
import net.ralvalin.warptotem.tab.WTVanillaCreativeTab;

public class WarpTotem {

    public static final Logger LOGGER = Logger.getLogger("warptotem");

    public void onInitialize() {
        WTVanillaCreativeTab.registerToCreativeTabs();
    }
}
