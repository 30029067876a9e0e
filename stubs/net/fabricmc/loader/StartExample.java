// Start example: stands in for the game and its mod loader, loading the mod and showing what it registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class StartExample {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = StartExample.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first class named in entrypoints.main is loaded and run, whereas the Fabric
        // loader calls every main entrypoint the file lists.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no entrypoints.main");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        for (String id : args) {
            String[] parts = id.split(":", 2);
            Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(parts[0], parts[parts.length - 1]));
            System.out.println(item == null ? id + ": no such item"
                    : id + ": " + item.getClass().getSimpleName() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
        }
    }
}
