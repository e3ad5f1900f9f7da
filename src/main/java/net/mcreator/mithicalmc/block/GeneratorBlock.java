/*
 * The generator block: MachineBlock with the registry name generator and GeneratorBlockEntity as
 * its block entity.
 */
package net.mcreator.mithicalmc.block;

import net.mcreator.mithicalmc.block.entity.GeneratorBlockEntity;

public class GeneratorBlock extends MachineBlock {
	public GeneratorBlock() {
		super("generator", GeneratorBlockEntity::new);
	}
}
