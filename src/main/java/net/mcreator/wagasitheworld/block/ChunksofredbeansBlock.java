/*
 * A plain block with no behaviour of its own beyond properties passing 2.5 and 10 to m_60913_.
 */
package net.mcreator.wagasitheworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChunksofredbeansBlock extends Block {
	public ChunksofredbeansBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f));
	}
}
