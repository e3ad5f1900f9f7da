/*
 * Checks the snake from its spawn egg through to its renderer. The egg's entity type must make
 * distinct SnakeEntity instances with the mod's registry name and attribute values. Launcher must
 * have bound a SnakeRenderer to that type, whose model and texture must resolve. A hand-built
 * renderer Context then shows that the renderer bakes its model from
 * Modelcustom_model.LAYER_LOCATION.
 */
package net.mcreator.mithicalmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.client.model.Modelcustom_model;
import net.mcreator.mithicalmc.client.renderer.SnakeRenderer;
import net.mcreator.mithicalmc.entity.SnakeEntity;
import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import standin.Launcher;

class SnakeTest {
	@Test
	void theEggsTypeMakesSnakesWithTheModsAttributesAndRenderer() throws Exception {
		World world = new World();
		// Called with null, so the type tested can't depend on that argument.
		EntityType<?> type = ((SpawnEggItem) MithicalmcModItems.SNAKE).m_43228_(null);
		SnakeEntity first = assertInstanceOf(SnakeEntity.class, type.m_20615_(world.level));
		SnakeEntity second = assertInstanceOf(SnakeEntity.class, type.m_20615_(world.level));
		assertNotSame(first, second);
		for (SnakeEntity snake : new SnakeEntity[]{first, second}) {
			assertEquals("mithicalmc:snake", snake.m_6095_().getRegistryName().toString());
			assertEquals(10, snake.m_21223_());
			assertEquals(10, snake.m_21233_());
			assertEquals(0.3, snake.m_21133_(Attributes.f_22279_));
		}

		SnakeRenderer renderer = assertInstanceOf(SnakeRenderer.class, Launcher.renderers.get(type));
		assertEquals(1, renderer.m_7200_().body.cubes.size());
		ResourceLocation texture = renderer.m_5478_(first);
		// The texture's namespace and path map to /assets/<namespace>/<path> on the classpath, the
		// same lookup the RenderSystem stub makes.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(
				Map.of(Modelcustom_model.LAYER_LOCATION, Modelcustom_model.createBodyLayer()));
		// The only layer offered differs from LAYER_LOCATION, so Context.m_174023_ finds no
		// definition and throws.
		assertThrows(IllegalArgumentException.class, () -> new SnakeRenderer(
				new EntityRendererProvider.Context(Map.of(new ModelLayerLocation(texture, "main"), Modelcustom_model.createBodyLayer()))));
		assertNotNull(new SnakeRenderer(context).m_7200_().body);
	}
}
