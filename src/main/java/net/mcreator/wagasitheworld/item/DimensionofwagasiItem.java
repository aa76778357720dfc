/*
 * Turns a click on a block face into a single portal block, placed only if the neighbouring
 * position is free.
 */
package net.mcreator.wagasitheworld.item;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the Dimension of Wagasi: used on a block face, it opens the portal in the empty
 * block in front of that face.
 */
public class DimensionofwagasiItem extends Item {
	public DimensionofwagasiItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Nothing else is checked and the item is not consumed, so each successful use places
		// exactly one portal block; a blocked position returns FAIL and leaves the world
		// unchanged.
		world.m_7731_(pos, WagasiTheWorldModBlocks.DIMENSIONOFWAGASI_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
