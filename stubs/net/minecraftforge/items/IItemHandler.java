// Stand-in of Forge's IItemHandler for this mod.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * There is no getSlotLimit or isItemValid here, unlike Forge's interface.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
