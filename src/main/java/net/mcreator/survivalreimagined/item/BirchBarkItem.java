/*
 * Plain item subclass that only sets its properties: stacks of 64, common rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;

public class BirchBarkItem extends Item {
    public BirchBarkItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(net.minecraft.world.item.Rarity.COMMON));
    }
}
