package net.ixrario.forge;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

/** Loads the mod as Forge would. */
public final class SkyVillageIslandsForgeTest {
    /** Forge constructs the class its Mod id marks. */
    @Test
    public void loads() {
        // Constructing the class checks it builds; getAnnotation finds Mod only because Mod has
        // runtime retention.
        assertEquals("ixrario", new SkyVillageIslandsForge().getClass().getAnnotation(Mod.class).value());
    }
}
