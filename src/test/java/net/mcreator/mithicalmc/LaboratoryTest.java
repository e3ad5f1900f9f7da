/*
 * Checks the laboratory's storage. Items put through LaboratoryguiMenu stay in all three slots
 * through a save and load and through the update packet, and loading an empty tag empties the
 * entity. Through the item handler capability, every face accepts inserts but refuses extracts,
 * the unsided handler does extract, and after m_7651_ no face offers a handler.
 */
package net.mcreator.mithicalmc;

import static net.mcreator.mithicalmc.World.assertStack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.block.entity.LaboratoryBlockEntity;
import net.mcreator.mithicalmc.client.gui.LaboratoryguiScreen;
import net.mcreator.mithicalmc.init.MithicalmcModBlocks;
import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.mcreator.mithicalmc.world.inventory.LaboratoryguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class LaboratoryTest {
	private static void assertHolds(LaboratoryBlockEntity laboratory) {
		assertStack(Blocks.f_50069_, 5, laboratory.m_8020_(0));
		assertStack(MithicalmcModItems.DIAN, 7, laboratory.m_8020_(1));
		assertStack(Items.f_42447_, 1, laboratory.m_8020_(2));
	}

	@Test
	void itemsPutThroughTheMenuSurviveSaveLoadAndTheUpdatePacket() throws Exception {
		World world = new World();
		LaboratoryBlockEntity laboratory = world.placeAndUse(MithicalmcModBlocks.LABORATORY);
		assertInstanceOf(LaboratoryguiMenu.class, world.player.f_36096_);
		// Three machine slots plus the player's 36.
		assertEquals(39, world.player.f_36096_.f_38839_.size());
		world.render(LaboratoryguiScreen.class, "syrffytdtdtu.png");
		assertTrue(world.minecraft.f_91062_.drawn.contains("object examined 49.0,55.0 -12829636"));
		world.put(0, Blocks.f_50069_, 5);
		world.put(1, MithicalmcModItems.DIAN, 7);
		world.put(2, Items.f_42447_, 1);
		assertHolds(laboratory);

		// New entities at the same position receive the saved tag and the packet, so the checks do
		// not read the original's slots.
		LaboratoryBlockEntity loaded = new LaboratoryBlockEntity(World.POS, MithicalmcModBlocks.LABORATORY.m_49966_());
		loaded.m_142466_(laboratory.m_6945_(new CompoundTag()));
		assertHolds(loaded);
		LaboratoryBlockEntity client = new LaboratoryBlockEntity(World.POS, MithicalmcModBlocks.LABORATORY.m_49966_());
		client.onDataPacket(new Connection(), laboratory.m_7033_());
		assertHolds(client);

		// A tag with no items empties a block entity that held some.
		loaded.m_142466_(new CompoundTag());
		assertTrue(loaded.m_7983_());
	}

	@Test
	void everyFaceTakesItemsInAndGivesNoneOutUntilTheBlockIsRemoved() throws Exception {
		World world = new World();
		LaboratoryBlockEntity laboratory = world.placeAndUse(MithicalmcModBlocks.LABORATORY);
		// Taken before removal, to show that a handler obtained earlier also stops being present.
		LazyOptional<IItemHandler> up = laboratory.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		for (Direction face : Direction.values()) {
			IItemHandler handler = laboratory.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, face).orElse(null);
			// Each of the six faces adds 2, so slot 1 ends at 12. Each extract returns an empty
			// stack and leaves the count unchanged.
			assertTrue(handler.insertItem(1, new ItemStack(Items.f_42404_, 2), false).m_41619_());
			assertTrue(handler.extractItem(1, 1, false).m_41619_());
		}
		assertStack(Items.f_42404_, 12, laboratory.m_8020_(1));
		IItemHandler unsided = laboratory.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// A null side gives the unsided handler, the same one MachineMenu uses, and this handler
		// does extract.
		assertStack(Items.f_42404_, 5, unsided.extractItem(1, 5, false));

		laboratory.m_7651_();
		assertFalse(up.isPresent());
		for (Direction face : Direction.values())
			assertFalse(laboratory.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, face).isPresent());
	}
}
