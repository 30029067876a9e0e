// Stand-in for the game's ResourceLocation, which the game supplies when it loads the mod.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
