// Stand-in of the game's MobEffects for this mod: the effect it names, as a plain object.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
}
