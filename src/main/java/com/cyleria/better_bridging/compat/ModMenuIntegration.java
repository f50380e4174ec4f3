/*
 * Lets Mod Menu open this mod's settings by handing it ModConfig's screen builder as the config
 * screen factory.
 */
package com.cyleria.better_bridging.compat;

import com.cyleria.better_bridging.config.ModConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ModConfig::createScreen;
    }
}
