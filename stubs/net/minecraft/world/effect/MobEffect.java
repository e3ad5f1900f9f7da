// Stand-in of the game's MobEffect for this mod.
package net.minecraft.world.effect;

/**
 * Carries no category or color, unlike the game's effect.
 */
public class MobEffect {
}
