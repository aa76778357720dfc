/*
 * A block whose property chain passes 5 and 10 to m_60913_ and then m_60999_, and whose getExpDrop
 * draws its value from source.
 */
package net.mcreator.wagasitheworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurplebrickBlock extends Block {
	public PurplebrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource source, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Only source changes the result, bounded by 0 and 1; fortune, silk touch, state and
		// position have no effect.
		return Mth.m_216287_(source, 0, 1);
	}
}
