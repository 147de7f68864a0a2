package net.ixrario.forge;

import net.minecraftforge.fml.common.Mod;
import net.ixrario.SkyVillageIslands;

/**
 * Forge entrypoint for Sky Village Islands.
 */
@Mod(SkyVillageIslands.MOD_ID)
public final class SkyVillageIslandsForge {
    /**
     * Forge constructs this class during mod loading, so common initialization runs exactly once
     * per instance created.
     */
    public SkyVillageIslandsForge() {
        // Run common setup.
        SkyVillageIslands.init();
    }
}
