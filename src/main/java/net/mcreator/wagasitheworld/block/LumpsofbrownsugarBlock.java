/*
 * A plain block whose only setting is m_60913_ given 2 and 10, without m_60999_.
 */
package net.mcreator.wagasitheworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumpsofbrownsugarBlock extends Block {
	public LumpsofbrownsugarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
