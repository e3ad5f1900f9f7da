/*
 * On the client only, binds the snake entity type to SnakeRenderer, whose constructor the event
 * calls with a renderer context.
 */
package net.mcreator.mithicalmc.init;

import net.mcreator.mithicalmc.client.renderer.SnakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MithicalmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MithicalmcModEntities.SNAKE, SnakeRenderer::new);
	}
}
