/*
 * Adds nothing to Item except properties set at construction: 64 per stack, common rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;

public class DarkOakBarkItem extends Item {
    public DarkOakBarkItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(net.minecraft.world.item.Rarity.COMMON));
    }
}
