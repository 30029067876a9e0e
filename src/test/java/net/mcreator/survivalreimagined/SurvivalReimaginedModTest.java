/*
 * Checks that initialization puts items into the item registry under the mod's namespace, and that
 * a registered item reports a stack size of 64 and common rarity.
 */
package net.mcreator.survivalreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.survivalreimagined.item.AcaciaBarkItem;
import net.mcreator.survivalreimagined.item.UraniumSandstoneDepositItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurvivalReimaginedModTest {
    /**
     * Initialization runs once before all tests, so both test methods read the same registry
     * entries.
     */
    @BeforeAll
    static void load() {
        new SurvivalReimaginedMod().onInitialize();
    }

    /**
     * The id is built from MODID, so lookups stay in step with the namespace the mod registers
     * under.
     */
    private static Item item(String name) {
        return BuiltInRegistries.ITEM.get(new ResourceLocation(SurvivalReimaginedMod.MODID, name));
    }

    @Test
    void registersItemsUnderModId() {
        assertInstanceOf(AcaciaBarkItem.class, item("acacia_bark"));
        assertInstanceOf(UraniumSandstoneDepositItem.class, item("uranium_sandstone_deposit"));
    }

    @Test
    void itemStacksTo64WithCommonRarity() {
        Item item = item("small_sapphire");
        assertEquals(64, item.getMaxStackSize());
        assertEquals(Rarity.COMMON, item.getRarity());
    }
}
