/*
 * Only logs an item-registration message through the mod's shared logger.
 */
package com.lorsator.villagertweaks.item;

import com.lorsator.villagertweaks.VillagerTweaksMod;

public class ModItems {
    public static void init() {
        VillagerTweaksMod.LOGGER.info("Registering items");
    }
}
