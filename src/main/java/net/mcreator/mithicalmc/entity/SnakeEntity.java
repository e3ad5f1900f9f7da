/*
 * A snake mob with no behaviour beyond Mob's. createAttributes starts from Mob's defaults and sets
 * two attributes to 0.3 and 10, and MithicalmcModEntities registers the result for the SNAKE type.
 */
package net.mcreator.mithicalmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SnakeEntity extends Mob {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for SNAKE in MithicalmcModEntities, so every snake starts with these values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
