// Stand-in for the game's Rarity enum, which the game supplies when it loads the mod.
package net.minecraft.world.item;

/**
 * Only COMMON here; the game's enum also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
    COMMON
}
