// Stand-in of the game's MobCategory for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
