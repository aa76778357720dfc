/*
 * Declares a plain block whose only behaviour comes from the properties set in its constructor.
 */
package net.mcreator.wagasitheworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatostarchredstoneoreBlock extends Block {
	public PotatostarchredstoneoreBlock() {
		// Hardness 3 and blast resistance 10. Drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
