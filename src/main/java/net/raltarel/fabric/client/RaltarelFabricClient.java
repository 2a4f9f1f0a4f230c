/*
 * Client-side Fabric entry point whose initialization hook is empty, so client startup runs no
 * extra code.
 */
package net.raltarel.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class RaltarelFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
