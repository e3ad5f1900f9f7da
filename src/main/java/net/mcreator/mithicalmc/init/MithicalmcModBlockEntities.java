/*
 * Creates one block entity type per machine block, pairing each block from MithicalmcModBlocks
 * with the constructor of its block entity. The static fields fill REGISTRY while the class
 * initializes, and registerTileEntity submits that list in one batch when the mod bus fires the
 * block entity type registry event. Reading the block fields forces MithicalmcModBlocks to
 * initialize first, so those blocks are non-null here.
 */
package net.mcreator.mithicalmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mithicalmc.block.entity.GeneratorBlockEntity;
import net.mcreator.mithicalmc.block.entity.LaboratoryBlockEntity;
import net.mcreator.mithicalmc.block.entity.ShredderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MithicalmcModBlockEntities {
	/**
	 * This list must stay above the fields that call register, because static initializers run top
	 * to bottom and an earlier call would find it still null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> SHREDDER = register("mithicalmc:shredder", MithicalmcModBlocks.SHREDDER, ShredderBlockEntity::new);
	public static final BlockEntityType<?> GENERATOR = register("mithicalmc:generator", MithicalmcModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final BlockEntityType<?> LABORATORY = register("mithicalmc:laboratory", MithicalmcModBlocks.LABORATORY, LaboratoryBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> tileEntitySupplier) {
		// The builder ties the supplier to just the given block, and the registry name is set now
		// so the type already carries its id when it is submitted.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(tileEntitySupplier, block).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
