/*
 * Feeds the entity's angle values into m_20334_ as three components.
 */
package net.mcreator.mithicalmc.procedures;

import net.minecraft.world.entity.Entity;

public class IcaruswingsKiedyElementJestWRekuTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With m_146908_ at 0, x ≈ 0 and z = 0.5; m_146909_ at 20 gives y = -0.5.
		entity.m_20334_(Math.sin(Math.toRadians(entity.m_146908_() + 180.0f)) * 0.5,
				entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 0.5);
	}
}
