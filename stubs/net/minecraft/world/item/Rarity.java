// Stand-in of the game's Rarity for this mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
