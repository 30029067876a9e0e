/*
 * Registers the mod's seventeen items in the game's item registry when the mod loader calls
 * onInitialize, each keyed by a ResourceLocation whose namespace is MODID and whose path is the
 * name passed alongside it.
 */
package net.mcreator.survivalreimagined;

import net.fabricmc.api.ModInitializer;
import net.mcreator.survivalreimagined.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SurvivalReimaginedMod implements ModInitializer {
    /**
     * This namespace is shared with the test, which rebuilds ids from it to look the registered
     * items up.
     */
    public static final String MODID = "survivalreimagined";

    /**
     * This runs once when the loader starts the mod, and items can be found by id only after it
     * has run.
     */
    @Override
    public void onInitialize() {
        register("acacia_bark", new AcaciaBarkItem());
        register("birch_bark", new BirchBarkItem());
        register("cherry_bark", new CherryBarkItem());
        register("dark_oak_bark", new DarkOakBarkItem());
        register("deepslate_embedded_diamond", new DeepslateEmbeddedDiamondItem());
        register("deepslate_embedded_emerald", new DeepslateEmbeddedEmeraldItem());
        register("deepslate_embedded_sapphire", new DeepslateEmbeddedSapphireItem());
        register("deepslate_sapphire_geode", new DeepslateSapphireGeodeItem());
        register("embedded_sapphire", new EmbeddedSapphireItem());
        register("jungle_bark", new JungleBarkItem());
        register("mangrove_bark", new MangroveBarkItem());
        register("sapphire_geode", new SapphireGeodeItem());
        register("small_emerald", new SmallEmeraldItem());
        register("small_sapphire", new SmallSapphireItem());
        register("uranium_red_sandstone_deposit", new UraniumRedSandstoneDepositItem());
        register("uranium_sandstone_deposit", new UraniumSandstoneDepositItem());
        register("warped_bark", new WarpedBarkItem());
    }

    /**
     * This keeps each registration call down to its path; for example, "small_sapphire" becomes
     * the id survivalreimagined:small_sapphire in BuiltInRegistries.ITEM.
     */
    private static void register(String name, Item item) {
        Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(MODID, name), item);
    }
}
