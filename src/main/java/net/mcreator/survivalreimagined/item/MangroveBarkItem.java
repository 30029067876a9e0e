/*
 * Item subclass overriding nothing; its only settings are a 64-item stack cap and common rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MangroveBarkItem extends Item {
    public MangroveBarkItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
