/*
 * Shares one construction and use path across the machine blocks. A subclass passes its registry
 * name and a block entity constructor; m_142194_ calls that constructor with the position and
 * state it is given; m_6227_ looks the block entity up again at the used position to open its
 * menu. Only a block entity that implements MenuProvider opens anything, and any other is passed
 * over.
 */
package net.mcreator.mithicalmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Base of the shredder, generator and laboratory: each holds its block entity, and a player using
 * the block opens the block entity's menu.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * A constructor reference from the subclass, such as GeneratorBlockEntity::new. It is called
	 * only from m_142194_, so each call yields a new entity for that position.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MachineBlock(String registryname, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.blockEntity = blockEntity;
		setRegistryName(registryname);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks sends it on to the client with the pos.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// Returned on client and server alike, and also when the block entity is missing or is not
		// a MenuProvider.
		return InteractionResult.SUCCESS;
	}
}
