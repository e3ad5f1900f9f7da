/*
 * Draws snake entities with a model baked from the layer registered under
 * Modelcustom_model.LAYER_LOCATION and gives every snake one fixed texture.
 */
package net.mcreator.mithicalmc.client.renderer;

import net.mcreator.mithicalmc.client.model.Modelcustom_model;
import net.mcreator.mithicalmc.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelcustom_model<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// A new ResourceLocation is built on each call, and it is the same for every instance.
		return new ResourceLocation("mithicalmc:textures/snake.png");
	}
}
