/*
 * A behaviour-free item type: every instance stacks to 64 and has common rarity.
 */
package net.mcreator.survivalreimagined.item;

import net.minecraft.world.item.Item;

public class AcaciaBarkItem extends Item {
    public AcaciaBarkItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(net.minecraft.world.item.Rarity.COMMON));
    }
}
