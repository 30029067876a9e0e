/*
 * Vanilla-behaving item whose constructor fixes a stack limit of 64 and common rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;

public class CherryBarkItem extends Item {
    public CherryBarkItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(net.minecraft.world.item.Rarity.COMMON));
    }
}
