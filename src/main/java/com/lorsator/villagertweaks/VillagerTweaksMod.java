/*
 * Sets up the mod's shared state in one entry point by loading config, creating a lazy registrar
 * manager, then initializing the registry helper and items, in that order.
 */
package com.lorsator.villagertweaks;

import com.lorsator.lib.registries.ModRegistryHelper;
import com.lorsator.villagertweaks.config.VillagerTweaksConfig;
import com.lorsator.villagertweaks.item.ModItems;
import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VillagerTweaksMod {
    /**
     * Null until init runs; callers must not read it earlier.
     */
    public static Supplier<RegistrarManager> MANAGER;
    public static final Logger LOGGER = LogManager.getLogger("villagertweaks");
    public static final ModRegistryHelper REGISTRY_HELPER = new ModRegistryHelper("villagertweaks", LOGGER);

    public static void init() {
        VillagerTweaksConfig.CONFIG.init();
        // Memoizing means RegistrarManager.get runs only once, on the first get call, and later
        // calls reuse that instance.
        MANAGER = Suppliers.memoize(() -> RegistrarManager.get("villagertweaks"));
        REGISTRY_HELPER.init();
        ModItems.init();
    }
}
