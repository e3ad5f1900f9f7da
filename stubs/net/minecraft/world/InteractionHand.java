// Stand-in of the game's InteractionHand for this mod.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Has no OFF_HAND, unlike the game.
	 */
	MAIN_HAND
}
