/*
 * Loads key-value settings from config/villagertweaks.properties, resolved against the working
 * directory, into the shared CONFIG instance when init is called.
 */
package com.lorsator.villagertweaks.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class VillagerTweaksConfig extends Properties {
    public static final VillagerTweaksConfig CONFIG = new VillagerTweaksConfig();

    /**
     * Calling init again merges into existing entries rather than clearing them, and a read error
     * is swallowed like a missing file.
     */
    public void init() {
        try (var in = new FileInputStream("config/villagertweaks.properties")) {
            load(in);
        } catch (IOException e) {
            // No file: CONFIG stays empty.
        }
    }
}
