// Stand-in of the game's BlockItem for this mod: the block's item, which the block then answers as m_5456_.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped on construction here, while the game does this at registration.
		f_41373_.put(block, this);
	}
}
