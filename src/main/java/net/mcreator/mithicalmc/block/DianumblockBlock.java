/*
 * A plain block with no behaviour of its own: the constructor gives it the material properties and
 * the registry name dianumblock.
 */
package net.mcreator.mithicalmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DianumblockBlock extends Block {
	public DianumblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("dianumblock");
	}
}
