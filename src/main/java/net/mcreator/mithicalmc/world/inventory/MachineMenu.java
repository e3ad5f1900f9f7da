/*
 * Builds the machine menus' slots and runs their per-tick work. The constructor finds the block
 * entity at the position GuiMenu read, adds that entity's three handler slots first and records
 * them in customSlots, then adds the player slots. onPlayerTick, found through the class
 * annotation, calls whileOpenTick on whatever MachineMenu a player has open. A subclass supplies
 * the slot positions and may override whileOpenTick.
 */
package net.mcreator.mithicalmc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Base of the machine menus: slots 0 to 2 are the block entity's, reached through its unsided item
 * handler, then come the player's 36 inventory slots. The tick procedures read and write slots 0 to
 * 2 through get().
 */
@Mod.EventBusSubscriber
public abstract class MachineMenu extends GuiMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keyed 0 to 2. It stays empty when there was no extra data, no block entity or no item
	 * handler, and then the menu holds only the 36 player slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slotPositions holds x and y of slots 0, 1 and 2 in turn.
	 */
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id, inv, extraData);
		// Uses the x, y and z that GuiMenu's constructor set, so this must come after super.
		// Without extra data, the lookup is skipped.
		BlockEntity ent = extraData == null ? null : world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Example: in GenguiMenu, slot 1 takes x from slotPositions[2] = 25 and y from
				// slotPositions[3] = 32. Fewer than six positions throw
				// ArrayIndexOutOfBoundsException once a handler is present.
				for (int i = 0; i < 3; i++)
					customSlots.put(i, this.m_38897_(new SlotItemHandler(capability, i, slotPositions[i * 2], slotPositions[i * 2 + 1])));
			});
		// Inventory indices 9 to 35 in three rows 18 apart. Example: row 2, column 8 is index 35,
		// drawn at 152,120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Indices 0 to 8 in one row at y 142. They are added last, so with the three machine slots
		// they become menu slots 30 to 38, 39 slots in all, as LaboratoryTest checks.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs at the end of each tick of a player who has this menu open.
	 */
	protected void whileOpenTick(Player player) {
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, and checking the phase makes the
		// hook run once per tick, not twice.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MachineMenu menu)
			menu.whileOpenTick(event.player);
	}
}
