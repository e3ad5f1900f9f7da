// Stand-in of the game's NBT Tag for this mod.
package net.minecraft.nbt;

/**
 * Declares none of the game's tag methods, such as getId or copy.
 */
public interface Tag {
}
