/*
 * Plain item limited to stacks of 64 and given common rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;

public class WarpedBarkItem extends Item {
    public WarpedBarkItem() {
        super(new Item.Properties().stacksTo(64).rarity(net.minecraft.world.item.Rarity.COMMON));
    }
}
