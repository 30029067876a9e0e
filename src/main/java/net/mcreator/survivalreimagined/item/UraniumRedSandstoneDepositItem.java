/*
 * Plain item with stack size 64 and common rarity; unqualified Properties resolves to
 * Item.Properties.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumRedSandstoneDepositItem extends Item {
    public UraniumRedSandstoneDepositItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
