// Stand-in of Forge's SidedInvWrapper for this mod: one face's slots of a WorldlyContainer, with its face rules.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer sided;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.sided = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * A slot past the face's list throws here, whereas Forge's maps it to -1 and reads an empty
	 * stack.
	 */
	@Override
	protected int slot(int slot) {
		return sided.m_7071_(side)[slot];
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return super.canInsert(slot, stack) && sided.m_7155_(slot, stack, side);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return sided.m_7157_(slot, stack, side);
	}

	@Override
	public int getSlots() {
		return sided.m_7071_(side).length;
	}
}
