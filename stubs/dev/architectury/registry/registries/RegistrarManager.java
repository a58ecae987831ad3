// Stand-in for Architectury API.
package dev.architectury.registry.registries;

public class RegistrarManager {
    /**
     * The modId argument is ignored here; Architectury keeps it.
     */
    public static RegistrarManager get(String modId) {
        return new RegistrarManager();
    }
}
