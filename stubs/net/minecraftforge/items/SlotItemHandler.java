// Stand-in of Forge's SlotItemHandler for this mod: a menu slot that goes through an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(getSlotIndex());
	}

	/**
	 * Unlike Forge's, this does not mark the slot changed after the set.
	 */
	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(getSlotIndex(), amount, false);
	}
}
