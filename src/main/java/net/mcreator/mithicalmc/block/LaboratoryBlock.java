/*
 * The laboratory block: MachineBlock with the registry name laboratory and LaboratoryBlockEntity
 * as its block entity.
 */
package net.mcreator.mithicalmc.block;

import net.mcreator.mithicalmc.block.entity.LaboratoryBlockEntity;

public class LaboratoryBlock extends MachineBlock {
	public LaboratoryBlock() {
		super("laboratory", LaboratoryBlockEntity::new);
	}
}
