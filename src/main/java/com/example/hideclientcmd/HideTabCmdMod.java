/*
 * Loads the mod configuration when the client initializes and publishes it through a shared static
 * field.
 */
package com.example.hideclientcmd;

import net.fabricmc.api.ClientModInitializer;

public class HideTabCmdMod implements ClientModInitializer {
    public static ModConfig CONFIG;

    @Override
    public void onInitializeClient() {
        CONFIG = ModConfig.load();
    }
}
