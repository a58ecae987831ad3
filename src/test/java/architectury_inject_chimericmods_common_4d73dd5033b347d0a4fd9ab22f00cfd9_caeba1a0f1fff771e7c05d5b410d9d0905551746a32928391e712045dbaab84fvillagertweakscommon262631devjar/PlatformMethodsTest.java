/*
 * Passes only when PlatformMethods.getCurrentTarget returns exactly the lowercase string fabric;
 * any other target name fails.
 */
package architectury_inject_chimericmods_common_4d73dd5033b347d0a4fd9ab22f00cfd9_caeba1a0f1fff771e7c05d5b410d9d0905551746a32928391e712045dbaab84fvillagertweakscommon262631devjar;

import static org.junit.Assert.*;
import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
