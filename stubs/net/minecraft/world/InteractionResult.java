// Stand-in of the game's InteractionResult for this mod.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
