// Stand-in of the game's Direction for this mod, in the game's order.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
