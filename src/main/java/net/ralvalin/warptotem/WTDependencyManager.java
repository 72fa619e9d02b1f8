/*
 * Reports whether the mod with id "echoingwilds" is loaded, asking the Fabric loader on each call.
 */
package net.ralvalin.warptotem;

import net.fabricmc.loader.api.FabricLoader;

public class WTDependencyManager {

    public static boolean isEchoingWildsInstalled() {
        return FabricLoader.getInstance().isModLoaded("echoingwilds");
    }
}
