import net.minecraftforge.fml.common.Mod;

/** Does Forge's part: constructs the named mod class and prints its id. */
public final class LoadMod {
    /** Loads the mod class named by the first argument. */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        // Requires a public no-argument constructor.
        mod.getConstructor().newInstance();
        // A class without Mod yields null here and a NullPointerException.
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
    }
}
