/*
 * Checks registered block and item properties against fixed values: block hardness, resistance,
 * tool requirement and experience ranges, then food values and rarities. The helpers call get() on
 * RegistryObjects, so the registries must be filled by the time the tests run.
 */
package net.mcreator.wagasitheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModBlocks;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * The floats are compared exactly, and the block id is the failure message so a failure names
	 * the block; needsTool is read from the block's default state.
	 */
	private static void assertBlock(RegistryObject<Block> block, float hardness, float resistance, boolean needsTool) {
		assertEquals(hardness, block.get().m_155943_(), block.getId().toString());
		assertEquals(resistance, block.get().m_7325_(), block.getId().toString());
		assertEquals(needsTool, block.get().m_49966_().m_60834_(), block.getId().toString());
	}

	/**
	 * Collects the distinct results of 400 experience rolls, with fortune and silk touch levels
	 * both 0. If four values were equally likely, the chance of never seeing one of them would be
	 * about 4 × (3/4)^400, which is negligible, so the set shows the full range.
	 */
	private Set<Integer> experience(RegistryObject<Block> block) {
		RandomSource random = RandomSource.m_216327_();
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 400; i++)
			seen.add(block.get().getExpDrop(block.get().m_49966_(), world.level, random, BlockPos.m_274561_(0, 0, 0), 0, 0));
		return seen;
	}

	@Test
	void blocksHaveTheirStrengthToolNeedAndExperience() {
		assertBlock(WagasiTheWorldModBlocks.LUMPSOFPOTATOSTARCH, 1.5f, 10f, true);
		assertBlock(WagasiTheWorldModBlocks.SMOOTHLUMPSOFPOTATOSTARCH, 1.5f, 10f, true);
		assertBlock(WagasiTheWorldModBlocks.POTATOSTARCHBRICKS, 1.5f, 10f, true);
		assertBlock(WagasiTheWorldModBlocks.LUMPOFGLUTINOUSRICEFLOUR, 1.5f, 10f, true);
		assertBlock(WagasiTheWorldModBlocks.LUMPSOFBROWNSUGAR, 2f, 10f, false);
		assertBlock(WagasiTheWorldModBlocks.CHUNKSOFREDBEANS, 2.5f, 10f, false);
		assertBlock(WagasiTheWorldModBlocks.POTATOSTARCHREDSTONEORE, 3f, 10f, true);
		assertBlock(WagasiTheWorldModBlocks.MATCHACHUNKS, 1f, 10f, false);
		assertBlock(WagasiTheWorldModBlocks.PURPLEBRICK, 5f, 10f, true);
		// Set equality requires every listed value to appear and nothing else to appear;
		// LUMPSOFPOTATOSTARCH must always give 0.
		assertEquals(Set.of(1, 2, 3, 4), experience(WagasiTheWorldModBlocks.LUMPOFGLUTINOUSRICEFLOUR));
		assertEquals(Set.of(0, 1), experience(WagasiTheWorldModBlocks.PURPLEBRICK));
		assertEquals(Set.of(0), experience(WagasiTheWorldModBlocks.LUMPSOFPOTATOSTARCH));
	}

	private static void assertFood(RegistryObject<Item> item, int nutrition, float saturation, Rarity rarity) {
		FoodProperties food = item.get().m_41473_();
		assertEquals(nutrition, food.m_38744_());
		// Saturation is compared exactly as a float, and rarity is read from a fresh stack rather
		// than from the item.
		assertEquals(saturation, food.m_38745_());
		assertEquals(rarity, new ItemStack(item.get()).m_41791_());
	}

	@Test
	void foodsAndRarities() {
		assertFood(WagasiTheWorldModItems.BROWNSUGAR, 3, 1.0f, Rarity.UNCOMMON);
		assertFood(WagasiTheWorldModItems.HARDADZUKIBEANS, 4, 4.0f, Rarity.RARE);
		assertFood(WagasiTheWorldModItems.SHIRATAMA, 2, 4.0f, Rarity.COMMON);
		assertFalse(WagasiTheWorldModItems.CHEWYMOCHI.get().m_41472_());
		assertEquals(Rarity.UNCOMMON, new ItemStack(WagasiTheWorldModItems.CHEWYMOCHI.get()).m_41791_());
		assertEquals(Rarity.UNCOMMON, new ItemStack(WagasiTheWorldModItems.LUMPSOFBROWNSUGAR.get()).m_41791_());
		// The FoodProperties getter returns null for the LUMPSOFBROWNSUGAR item, unlike for the
		// BROWNSUGAR food.
		assertNull(WagasiTheWorldModItems.LUMPSOFBROWNSUGAR.get().m_41473_());
	}
}
