// Stand-in of the game's Blocks for this mod: the vanilla blocks it names, each named after its field, with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49994_ = register("f_49994_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50080_ = register("f_50080_");
	public static final Block f_50088_ = register("f_50088_");
	public static final Block f_50330_ = register("f_50330_");
	public static final Block f_50450_ = register("f_50450_");
	public static final Block f_50493_ = register("f_50493_");
	public static final Block f_50652_ = register("f_50652_");
	public static final Block f_152490_ = register("f_152490_");

	/**
	 * Names each block after its field and adds its block item here, whereas the game names blocks
	 * otherwise and makes their items in Items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
