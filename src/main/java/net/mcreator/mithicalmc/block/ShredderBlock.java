/*
 * The shredder block: MachineBlock with the registry name shredder and ShredderBlockEntity as its
 * block entity.
 */
package net.mcreator.mithicalmc.block;

import net.mcreator.mithicalmc.block.entity.ShredderBlockEntity;

public class ShredderBlock extends MachineBlock {
	public ShredderBlock() {
		super("shredder", ShredderBlockEntity::new);
	}
}
