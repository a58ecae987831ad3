/*
 * Runs the mod's init, then requires two calls to MANAGER.get() to return the identical object.
 */
package com.lorsator.villagertweaks;

import static org.junit.Assert.*;
import org.junit.Test;

public class VillagerTweaksModTest {
    @Test
    public void initMemoizesManager() {
        VillagerTweaksMod.init();
        assertSame(VillagerTweaksMod.MANAGER.get(), VillagerTweaksMod.MANAGER.get());
    }
}
