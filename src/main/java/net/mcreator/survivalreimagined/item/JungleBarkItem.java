/*
 * Plain item; unqualified Properties here is the nested Item.Properties, set to 64-stack, common
 * rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;

public class JungleBarkItem extends Item {
    public JungleBarkItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(net.minecraft.world.item.Rarity.COMMON));
    }
}
