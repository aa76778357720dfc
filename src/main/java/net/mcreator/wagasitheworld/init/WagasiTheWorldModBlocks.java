/*
 * Registers the mod's ten blocks in Forge's block registry under the wagasi_the_world namespace.
 * Each block is exposed as a static RegistryObject handle that other code resolves with get() once
 * block registration has run. The constructor references are suppliers that Forge calls only
 * during registration, so these fields exist from class load but must not be dereferenced before
 * then.
 */
package net.mcreator.wagasitheworld.init;

import net.mcreator.wagasitheworld.block.ChunksofredbeansBlock;
import net.mcreator.wagasitheworld.block.DimensionofwagasiPortalBlock;
import net.mcreator.wagasitheworld.block.LumpofglutinousriceflourBlock;
import net.mcreator.wagasitheworld.block.LumpsofbrownsugarBlock;
import net.mcreator.wagasitheworld.block.LumpsofpotatostarchBlock;
import net.mcreator.wagasitheworld.block.MatchachunksBlock;
import net.mcreator.wagasitheworld.block.PotatostarchbricksBlock;
import net.mcreator.wagasitheworld.block.PotatostarchredstoneoreBlock;
import net.mcreator.wagasitheworld.block.PurplebrickBlock;
import net.mcreator.wagasitheworld.block.SmoothlumpsofpotatostarchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagasiTheWorldModBlocks {
	/**
	 * The namespace is joined with each path below to form the full id, so the first entry becomes
	 * wagasi_the_world:lumpsofpotatostarch. Paths must be unique within this register, because a
	 * repeated path makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wagasi_the_world");
	/**
	 * Each field holds only the supplier, not a block. Calling get() before Forge has filled the
	 * block registry throws, so item and world code must resolve these lazily.
	 */
	public static final RegistryObject<Block> LUMPSOFPOTATOSTARCH = REGISTRY.register("lumpsofpotatostarch", LumpsofpotatostarchBlock::new);
	public static final RegistryObject<Block> SMOOTHLUMPSOFPOTATOSTARCH = REGISTRY.register("smoothlumpsofpotatostarch", SmoothlumpsofpotatostarchBlock::new);
	public static final RegistryObject<Block> POTATOSTARCHBRICKS = REGISTRY.register("potatostarchbricks", PotatostarchbricksBlock::new);
	public static final RegistryObject<Block> LUMPOFGLUTINOUSRICEFLOUR = REGISTRY.register("lumpofglutinousriceflour", LumpofglutinousriceflourBlock::new);
	public static final RegistryObject<Block> LUMPSOFBROWNSUGAR = REGISTRY.register("lumpsofbrownsugar", LumpsofbrownsugarBlock::new);
	public static final RegistryObject<Block> CHUNKSOFREDBEANS = REGISTRY.register("chunksofredbeans", ChunksofredbeansBlock::new);
	public static final RegistryObject<Block> POTATOSTARCHREDSTONEORE = REGISTRY.register("potatostarchredstoneore", PotatostarchredstoneoreBlock::new);
	public static final RegistryObject<Block> MATCHACHUNKS = REGISTRY.register("matchachunks", MatchachunksBlock::new);
	/**
	 * The portal block is registered the same way as the plain blocks. Its field is typed as the
	 * Block supertype, so code needing portal-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Block> DIMENSIONOFWAGASI_PORTAL = REGISTRY.register("dimensionofwagasi_portal", DimensionofwagasiPortalBlock::new);
	public static final RegistryObject<Block> PURPLEBRICK = REGISTRY.register("purplebrick", PurplebrickBlock::new);
}
