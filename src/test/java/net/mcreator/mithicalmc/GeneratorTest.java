/*
 * Drives the generator through the test World: placing and using the block opens GenguiScreen,
 * items go into the menu's slots, and each level tick runs the open menu's procedure. The tests
 * pin down the exchange. Each tick takes one donor and one f_42447_ item and puts a fixed amount
 * of ENERGY in slot 0, but only while the output is empty. Nothing is made once the screen is
 * closed or when slot 2 holds f_42404_.
 */
package net.mcreator.mithicalmc;

import static net.mcreator.mithicalmc.World.assertStack;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.block.entity.GeneratorBlockEntity;
import net.mcreator.mithicalmc.client.gui.GenguiScreen;
import net.mcreator.mithicalmc.init.MithicalmcModBlocks;
import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GeneratorTest {
	@Test
	void theOpenGuiTurnsADonorBlockAndAWaterBucketIntoEnergy() throws Exception {
		World world = new World();
		GeneratorBlockEntity generator = world.placeAndUse(MithicalmcModBlocks.GENERATOR);
		GenguiScreen screen = world.render(GenguiScreen.class, "gengui.png");
		assertTrue(world.minecraft.f_91062_.drawn.containsAll(List.of("energy 107.0,23.0 -983296", "donor energy 11.0,22.0 -16719406",
				"liquid 23.0,55.0 -14128968")));

		world.put(1, Blocks.f_50493_, 2);
		world.put(2, Items.f_42447_, 2);
		// Two of each went in and one of each is left, so one tick used exactly one donor and one
		// f_42447_ and gave 1 ENERGY for f_50493_.
		world.level.tick();
		assertStack(MithicalmcModItems.ENERGY, 1, generator.m_8020_(0));
		assertStack(Blocks.f_50493_, 1, generator.m_8020_(1));
		assertStack(Items.f_42447_, 1, generator.m_8020_(2));

		screen.m_7933_(256, 0, 0);
		assertNull(world.minecraft.f_91080_);
		// The output is emptied after closing, so a tick that still produced energy would show up
		// here.
		generator.m_6836_(0, ItemStack.f_41583_);
		world.level.tick();
		assertStack(MithicalmcModItems.ENERGY, 0, generator.m_8020_(0));
	}

	@Test
	void eachDonorGivesItsEnergyOnlyIntoAnEmptyOutputAndWithWater() throws Exception {
		World world = new World();
		GeneratorBlockEntity generator = world.placeAndUse(MithicalmcModBlocks.GENERATOR);
		Block[] donors = {Blocks.f_50450_, Blocks.f_50088_, Blocks.f_50330_};
		// Paired by index with donors: f_50450_ gives 4, f_50088_ gives 10 and f_50330_ gives 50.
		int[] energy = {4, 10, 50};
		for (int i = 0; i < donors.length; i++) {
			generator.m_6836_(0, ItemStack.f_41583_);
			world.put(1, donors[i], 1);
			world.put(2, Items.f_42447_, 2);
			world.level.tick();
			assertStack(MithicalmcModItems.ENERGY, energy[i], generator.m_8020_(0));
			// A second donor added while the output still holds energy must stay put, which shows
			// that energy goes only into an empty slot.
			world.put(1, donors[i], 1);
			world.level.tick();
			assertStack(donors[i], 1, generator.m_8020_(1));
		}
		generator.m_6836_(0, ItemStack.f_41583_);
		// With f_42404_ in slot 2, the last donor stays and no energy is made.
		world.put(2, Items.f_42404_, 1);
		world.level.tick();
		assertStack(MithicalmcModItems.ENERGY, 0, generator.m_8020_(0));
		assertStack(Blocks.f_50330_, 1, generator.m_8020_(1));
	}
}
