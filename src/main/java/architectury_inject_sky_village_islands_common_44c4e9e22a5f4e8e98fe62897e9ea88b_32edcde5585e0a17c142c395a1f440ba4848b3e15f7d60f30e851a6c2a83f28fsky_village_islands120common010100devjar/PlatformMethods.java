/*
 * Reports the mod loader this build targets as a fixed string.
 */
package architectury_inject_sky_village_islands_common_44c4e9e22a5f4e8e98fe62897e9ea88b_32edcde5585e0a17c142c395a1f440ba4848b3e15f7d60f30e851a6c2a83f28fsky_village_islands120common010100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Constant value; nothing is detected at runtime.
        return "forge";
    }
}
