/*
 * Item with no overridden behaviour, configured at construction to stack to 64 at common rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumSandstoneDepositItem extends Item {
    public UraniumSandstoneDepositItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
