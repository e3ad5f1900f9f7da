/*
 * Builds each block once, while the class initializes, and keeps them in REGISTRY in field order.
 * When the mod bus fires the block registry event, the whole list is submitted. The public fields
 * give the item and block entity registries direct references to these same instances.
 */
package net.mcreator.mithicalmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mithicalmc.block.DianumblockBlock;
import net.mcreator.mithicalmc.block.GeneratorBlock;
import net.mcreator.mithicalmc.block.LaboratoryBlock;
import net.mcreator.mithicalmc.block.ObsidianbricksBlock;
import net.mcreator.mithicalmc.block.ShredderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MithicalmcModBlocks {
	/**
	 * Must stay above the block fields, which add to it during static initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SHREDDER = register(new ShredderBlock());
	public static final Block GENERATOR = register(new GeneratorBlock());
	public static final Block OBSIDIANBRICKS = register(new ObsidianbricksBlock());
	public static final Block LABORATORY = register(new LaboratoryBlock());
	public static final Block DIANUMBLOCK = register(new DianumblockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
