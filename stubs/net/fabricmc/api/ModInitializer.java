// Stand-in for the mod loader's ModInitializer, which the loader supplies when it loads the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
