/** Stands in for the Fabric loader's ModInitializer, which no registry here serves. */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
