/*
 * Keeps a three-slot item container that writes its stacks into a CompoundTag, sends that same tag
 * to clients and hands out one item-handler wrapper per Direction. m_6945_ writes the stacks and
 * m_142466_ rebuilds them. m_5995_ and the update packet reuse m_6945_, and onDataPacket passes
 * the received tag back into m_142466_, so both sides go through the same read and write pair.
 * Every slot is exposed on every side and accepts any stack, but m_7157_ returns false for indices
 * 0, 1 and 2. m_7651_ invalidates the wrappers created with the entity.
 */
package net.mcreator.mithicalmc.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.mithicalmc.init.MithicalmcModBlockEntities;
import net.mcreator.mithicalmc.world.inventory.LaboratoryguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class LaboratoryBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list starts with 3 slots. m_6643_ reports the size of whichever list is current, so
	 * loading and the slot arrays follow that list, including one installed by m_6520_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * There is one wrapper per Direction, in Direction.values() order, so getCapability can pick a
	 * wrapper by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public LaboratoryBlockEntity(BlockPos position, BlockState state) {
		this(MithicalmcModBlockEntities.LABORATORY, position, state);
	}

	/**
	 * The shredder and generator block entities are this same container under their own type.
	 */
	protected LaboratoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list of the current size replaces the old one before the tag is read, so a slot
		// missing from the tag ends up as ItemStack.f_41583_ instead of keeping an earlier stack.
		// When m_59631_ returns true, the existing list is kept and is still filled by the next
		// line.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false. The compound that was passed in is
		// returned, so m_5995_ gets back the tag it created.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is the full save tag, so every stack is carried in it.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Reads the packet's tag with the same method used for saved data, which rebuilds stacks
		// on the receiving side.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack that fails m_41619_. An empty list yields true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("laboratory");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu's extra data is a fresh unpooled buffer holding only f_58858_, this block's
		// position.
		return new LaboratoryguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Laboratory");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list reference itself, so m_6643_ and m_7071_ then work from the new size.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees every slot index from 0 to m_6643_() - 1; with three slots that is 0, 1,
		// 2.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Ignores the direction and defers to m_7013_, which accepts any stack in any slot.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Indices 0, 1 and 2 return false and any other index returns true. With the three slots
		// from the field initializer, no index that m_7071_ reports passes this check.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, a set f_58859_ or any other capability falls through to super; otherwise
		// the wrapper for that side is returned.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super.m_7651_(). Each wrapper is invalidated so that holders of its
		// LazyOptional see it as no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
