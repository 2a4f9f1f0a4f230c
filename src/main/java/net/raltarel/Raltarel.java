package net.raltarel;

public final class Raltarel {
    /**
     * Mod identifier shared by common and platform code; changing it changes every namespaced id
     * built from it.
     */
    public static final String MOD_ID = "raltarel";

    public static void init() {
        // Write common init code here.
    }
}
