// Stand-in of Forge's InvWrapper for this mod: a container's slots as an item handler, inserts merging into like stacks.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/** The container's slot behind the handler's slot. */
	protected int slot(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack existing = inv.m_8020_(index);
		// Stacks count as alike by item alone here, whereas Forge's also compares their tags.
		if (stack.m_41619_() || !canInsert(index, stack) || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(index, put);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack stack = inv.m_8020_(index);
		if (amount <= 0 || stack.m_41619_() || !canExtract(index, stack))
			return ItemStack.f_41583_;
		// There is no change mark after a real extract, unlike Forge's, which marks the container
		// changed.
		if (!simulate)
			return inv.m_7407_(index, amount);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		return taken;
	}
}
