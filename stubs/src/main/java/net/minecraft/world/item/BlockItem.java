// Stand-in for the game's BlockItem: the item form of a block; building it links the block to it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The block is linked in the constructor here, while the game links it only when the item
		// is registered.
		Item.f_41373_.put(block, this);
	}
}
