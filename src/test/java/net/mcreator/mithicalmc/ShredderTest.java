/*
 * Drives the shredder through World as a player would: place and use the block to open its menu,
 * put stacks into menu slots 0 and 2, tick the level, then read block entity slots 0 to 2 with
 * assertStack. A shred is expected to take one input and three batteries and fill slot 1, and only
 * while the screen is open.
 */
package net.mcreator.mithicalmc;

import static net.mcreator.mithicalmc.World.assertStack;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.block.entity.ShredderBlockEntity;
import net.mcreator.mithicalmc.client.gui.ShredderguiScreen;
import net.mcreator.mithicalmc.init.MithicalmcModBlocks;
import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.mcreator.mithicalmc.world.inventory.ShredderguiMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class ShredderTest {
	@Test
	void theOpenGuiShredsABlockWithThreeBatteriesEachTick() throws Exception {
		World world = new World();
		ShredderBlockEntity shredder = world.placeAndUse(MithicalmcModBlocks.SHREDDER);
		assertInstanceOf(ShredderguiMenu.class, world.player.f_36096_);
		assertInstanceOf(ShredderguiMenu.class, world.client.f_36096_);
		ShredderguiScreen screen = world.render(ShredderguiScreen.class, "shreddergui.png");
		// The Font stub logs each label as "text x,y color", so this pins the label's text,
		// position and colour.
		assertTrue(world.minecraft.f_91062_.drawn.contains("grinding 32.0,7.0 -65536"));

		world.put(0, Blocks.f_50069_, 2);
		world.put(2, MithicalmcModItems.BATTERY, 6);
		// Worked example: 2 inputs and 6 batteries; one tick leaves 1 input and 3 batteries and
		// puts 4 items in slot 1.
		world.level.tick();
		assertStack(Blocks.f_50652_, 4, shredder.m_8020_(1));
		assertStack(Blocks.f_50069_, 1, shredder.m_8020_(0));
		assertStack(MithicalmcModItems.BATTERY, 3, shredder.m_8020_(2));
		// A second tick, with slot 1 still holding the first output, is expected to take nothing
		// from slot 0.
		world.level.tick();
		assertStack(Blocks.f_50069_, 1, shredder.m_8020_(0));

		// Key 256 is GLFW's Escape; the screen must report it handled and close, leaving no screen
		// and each player's f_36096_ the same object as its f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(world.minecraft.f_91080_);
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertSame(world.client.f_36095_, world.client.f_36096_);
		// Slot 1 is emptied so only the closed menu can explain why this tick still shreds
		// nothing.
		shredder.m_6836_(1, ItemStack.f_41583_);
		world.level.tick();
		assertStack(Blocks.f_50069_, 1, shredder.m_8020_(0));
		assertStack(MithicalmcModItems.BATTERY, 3, shredder.m_8020_(2));
	}

	@Test
	void eachRecipeGivesItsOutput() throws Exception {
		World world = new World();
		ShredderBlockEntity shredder = world.placeAndUse(MithicalmcModBlocks.SHREDDER);
		ItemLike[][] recipes = {{Blocks.f_49994_, Items.f_151053_}, {Blocks.f_50493_, Items.f_42404_}, {Blocks.f_152490_, Items.f_151049_},
				{Blocks.f_50080_, MithicalmcModItems.OBSIDIANSHARDS}};
		int[] counts = {3, 4, 4, 4};
		for (int i = 0; i < recipes.length; i++) {
			// Each round sets slot 0 to one input and slot 2 to exactly three batteries and clears
			// slot 1, so nothing from the previous round is counted.
			world.put(0, recipes[i][0], 1);
			shredder.m_6836_(1, ItemStack.f_41583_);
			world.put(2, MithicalmcModItems.BATTERY, 3);
			world.level.tick();
			assertStack(recipes[i][1], counts[i], shredder.m_8020_(1));
			assertStack(MithicalmcModItems.BATTERY, 0, shredder.m_8020_(2));
		}
	}

	@Test
	void withoutThreeBatteriesOrARecipeTheTickChangesNothing() throws Exception {
		World world = new World();
		ShredderBlockEntity shredder = world.placeAndUse(MithicalmcModBlocks.SHREDDER);
		world.put(0, Blocks.f_50069_, 2);
		world.level.tick();
		assertStack(Blocks.f_50069_, 2, shredder.m_8020_(0));
		assertStack(Blocks.f_50652_, 0, shredder.m_8020_(1));
		// Blocks.f_50450_ is expected to have no recipe, so even 6 batteries stay untouched.
		world.put(0, Blocks.f_50450_, 2);
		world.put(2, MithicalmcModItems.BATTERY, 6);
		world.level.tick();
		assertStack(Blocks.f_50450_, 2, shredder.m_8020_(0));
		assertStack(MithicalmcModItems.BATTERY, 6, shredder.m_8020_(2));
		world.put(0, Blocks.f_50069_, 2);
		world.put(2, MithicalmcModItems.BATTERY, 1);
		world.level.tick();
		assertStack(Blocks.f_50069_, 2, shredder.m_8020_(0));
		assertStack(MithicalmcModItems.BATTERY, 1, shredder.m_8020_(2));
	}
}
