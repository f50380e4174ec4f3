/*
 * One shared, mutable config instance; keyboard rotation starts enabled.
 */
package com.cyleria.better_bridging.config;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();

    public boolean enableKeyboardRotation = true;

    public static ModConfig get() {
        return INSTANCE;
    }
}
