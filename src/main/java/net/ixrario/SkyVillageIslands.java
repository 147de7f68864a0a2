package net.ixrario;

/**
 * Common entrypoint for Sky Village Islands.
 */
public final class SkyVillageIslands {
    /**
     * Passed to the Mod annotation as the mod id, so changing it changes the registered id.
     */
    public static final String MOD_ID = "ixrario";

    /**
     * Initializes the common components.
     */
    public static void init() {
    }
}
