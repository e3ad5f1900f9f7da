// Stand-in of the game's BlockHitResult for this mod: only passed along.
package net.minecraft.world.phys;

public class BlockHitResult {
}
