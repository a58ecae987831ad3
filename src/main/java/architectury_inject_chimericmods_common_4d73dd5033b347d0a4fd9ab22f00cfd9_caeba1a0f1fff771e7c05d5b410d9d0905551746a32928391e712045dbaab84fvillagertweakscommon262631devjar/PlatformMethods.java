package architectury_inject_chimericmods_common_4d73dd5033b347d0a4fd9ab22f00cfd9_caeba1a0f1fff771e7c05d5b410d9d0905551746a32928391e712045dbaab84fvillagertweakscommon262631devjar;

/**
 * Reports which platform this build targets.
 *
 */
public final class PlatformMethods {

    /**
     * Gets the platform at runtime.
     *
     * @return the name of the current platform.
     */
    public static String getCurrentTarget() {
        // Constant, so every call returns fabric; nothing here detects the loader at runtime.
        return "fabric";
    }
}
