/*
 * Declares an item type with no behavior of its own beyond the base item.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireGeodeItem extends Item {
    public SapphireGeodeItem() {
        // Stacks hold at most 64, and the item uses common rarity.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
