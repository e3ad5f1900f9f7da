/*
 * Registers the snake on the mod event bus. registerEntities puts the static SNAKE type into the
 * entity registry, and registerAttributes gives that type the attributes built by
 * SnakeEntity.createAttributes. Both handlers use the same SNAKE instance, so the registered type
 * and the type given attributes are one object.
 */
package net.mcreator.mithicalmc.init;

import net.mcreator.mithicalmc.entity.SnakeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MithicalmcModEntities {
	/**
	 * The spawn egg in MithicalmcModItems names this type, so it is built when this class loads.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<SnakeEntity> SNAKE = (EntityType<SnakeEntity>) EntityType.Builder.m_20704_(SnakeEntity::new, MobCategory.MONSTER)
			.m_20712_("snake").setRegistryName("snake");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the instance already built in the static field, the same one the spawn egg
		// refers to.
		event.getRegistry().register(SNAKE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNAKE, SnakeEntity.createAttributes().m_22265_());
	}
}
