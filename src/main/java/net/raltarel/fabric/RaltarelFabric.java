/*
 * Fabric startup entry point that hands loader initialization straight to the shared common setup
 * in Raltarel.init.
 */
package net.raltarel.fabric;

import net.raltarel.Raltarel;
import net.fabricmc.api.ModInitializer;

public final class RaltarelFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Raltarel.init();
    }
}
