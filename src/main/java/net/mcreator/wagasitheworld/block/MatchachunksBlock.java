/*
 * A plain block whose properties add m_60918_ with SoundType.f_56752_ and pass 1 and 10 to
 * m_60913_.
 */
package net.mcreator.wagasitheworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatchachunksBlock extends Block {
	public MatchachunksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
	}
}
