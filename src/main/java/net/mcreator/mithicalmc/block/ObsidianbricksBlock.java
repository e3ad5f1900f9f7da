/*
 * A plain block with no behaviour of its own: the constructor gives it the material properties and
 * the registry name obsidianbricks.
 */
package net.mcreator.mithicalmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ObsidianbricksBlock extends Block {
	public ObsidianbricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("obsidianbricks");
	}
}
