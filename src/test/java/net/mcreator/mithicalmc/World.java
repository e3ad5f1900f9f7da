/*
 * Builds a fresh world for each test. The constructor runs Launcher.load, adds the server and
 * client players to the level, and resets the shared Minecraft instance: it clears the screen and
 * the font log and points it at this client. Tests then call placeAndUse to open a block's menu,
 * put to fill its slots and level.tick to run it, and check the result with render or assertStack.
 */
package net.mcreator.mithicalmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import standin.Launcher;

/**
 * The mod loaded through the launcher, and a single-player world: a server player and the
 * client's player for it.
 */
class World {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(level, player);
	final Minecraft minecraft = Minecraft.m_91087_();

	World() throws Exception {
		Launcher.load();
		level.m_7967_(player);
		level.m_7967_(client);
		// m_91087_ gives one instance for every test, so any screen an earlier test left open is
		// closed here and the drawn log is emptied next.
		minecraft.m_91152_(null);
		minecraft.f_91074_ = client;
		minecraft.f_91062_.drawn.clear();
	}

	/** Places the block at POS and has the player use it, as the game does; gives its block entity. */
	@SuppressWarnings("unchecked")
	<T> T placeAndUse(Block block) {
		level.m_46597_(POS, block.m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		// Using the block through its state, with the main hand and a BlockHitResult, is what
		// opens the menu the tests then find on both players.
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return (T) level.m_7702_(POS);
	}

	/** Puts a stack into a slot of the player's open menu, as a click would. */
	void put(int slot, ItemLike item, int count) {
		player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	/** The client's screen, of the class given, rendered once: it must bind the texture given. */
	<T extends Screen> T render(Class<T> type, String texture) {
		T screen = assertInstanceOf(type, minecraft.f_91080_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("mithicalmc:textures/" + texture, RenderSystem.shaderTexture.toString());
		return screen;
	}

	static void assertStack(ItemLike item, int count, ItemStack stack) {
		// A count of 0 means an empty stack: the item must then be null, whatever item was passed.
		assertEquals(count == 0 ? null : item.m_5456_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
