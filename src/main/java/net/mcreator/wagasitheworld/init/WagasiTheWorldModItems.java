/*
 * Declares the mod's items in one deferred registry: spawn eggs for entity types, block items that
 * let the mod's blocks be held and placed, and standalone items built by their own classes. Each
 * field holds a RegistryObject whose supplier runs only when Forge fires the item registry event,
 * so nothing here touches blocks or entities at class-load time. REGISTRY takes effect only after
 * it is registered with the mod event bus. It must stay the first field, because every later
 * initializer calls it during static initialization. The two block helpers share one path and
 * differ only in the item properties they pass.
 */
package net.mcreator.wagasitheworld.init;

import net.mcreator.wagasitheworld.item.AeroBoostItem;
import net.mcreator.wagasitheworld.item.BrownsugarItem;
import net.mcreator.wagasitheworld.item.ChewymochiItem;
import net.mcreator.wagasitheworld.item.ClassifiedalloyItem;
import net.mcreator.wagasitheworld.item.ControlcircuitItem;
import net.mcreator.wagasitheworld.item.DimensionofwagasiItem;
import net.mcreator.wagasitheworld.item.HardadzukibeansItem;
import net.mcreator.wagasitheworld.item.ShiratamaItem;
import net.mcreator.wagasitheworld.item.StopSignalTankItem;
import net.mcreator.wagasitheworld.item.StopsignalneedleItem;
import net.mcreator.wagasitheworld.item.StopsignalplugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagasiTheWorldModItems {
	/**
	 * The namespace wagasi_the_world prefixes every name below, so chewymochi becomes
	 * wagasi_the_world:chewymochi. Each name must be unique within this registry, or registration
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wagasi_the_world");
	/**
	 * The entity type is passed as the RegistryObject itself, not via get(). ForgeSpawnEggItem
	 * takes a supplier and resolves it later, so the egg can be built before the entity type is.
	 * The two ints are the base and spot colours, and -1 has all bits set, which reads as white
	 * for both.
	 */
	public static final RegistryObject<Item> ARMOREDTITAN_SPAWN_EGG = REGISTRY.register("armoredtitan_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.ARMOREDTITAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOW_SPAWN_EGG = REGISTRY.register("unknow_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.UNKNOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANJUHALBERD_SPAWN_EGG = REGISTRY.register("manjuhalberd_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.MANJUHALBERD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ONSENMANJU_SPAWN_EGG = REGISTRY.register("onsenmanju_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.ONSENMANJU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEWARRIORMANJU_SPAWN_EGG = REGISTRY.register("thewarriormanju_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.THEWARRIORMANJU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANTSOLDIER_SPAWN_EGG = REGISTRY.register("giantsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.GIANTSOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAIFUKUWER_SPAWN_EGG = REGISTRY.register("daifukuwer_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.DAIFUKUWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DANGOWAR_SPAWN_EGG = REGISTRY.register("dangowar_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.DANGOWAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOKUNOSINIGAMIWAR_SPAWN_EGG = REGISTRY.register("dokunosinigamiwar_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.DOKUNOSINIGAMIWAR, -1, -1, new Item.Properties()));
	/**
	 * This is the one egg with its own colours. -13421569 is 0xFF3333FF and -65536 is 0xFFFF0000,
	 * so the RGB parts are 0x3333FF for the base and 0xFF0000 for the spots.
	 */
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.WANDERER, -13421569, -65536, new Item.Properties()));
	public static final RegistryObject<Item> YOUKANWER_SPAWN_EGG = REGISTRY.register("youkanwer_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.YOUKANWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METALGOLEM_SPAWN_EGG = REGISTRY.register("metalgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.METALGOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANJUPEOPLE_SPAWN_EGG = REGISTRY.register("manjupeople_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.MANJUPEOPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEOPLEDAIHUKU_SPAWN_EGG = REGISTRY.register("peopledaihuku_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.PEOPLEDAIHUKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOTHEREYEDOKUIRISINIGAMIMANJU_SPAWN_EGG = REGISTRY.register("anothereyedokuirisinigamimanju_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.ANOTHEREYEDOKUIRISINIGAMIMANJU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DANGOPEOPLE_SPAWN_EGG = REGISTRY.register("dangopeople_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.DANGOPEOPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUKANPEOPLE_SPAWN_EGG = REGISTRY.register("youkanpeople_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.YOUKANPEOPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOKUIRIMANJUPEOPLE_SPAWN_EGG = REGISTRY.register("dokuirimanjupeople_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.DOKUIRIMANJUPEOPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SORANOMUKOUPEOPLE_SPAWN_EGG = REGISTRY.register("soranomukoupeople_spawn_egg",
			() -> new ForgeSpawnEggItem(WagasiTheWorldModEntities.SORANOMUKOUPEOPLE, -1, -1, new Item.Properties()));

	/**
	 * block(...) reuses the block's own registry name for its item. Each of these lines therefore
	 * needs a matching entry in WagasiTheWorldModBlocks, or get() fails when the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> LUMPSOFPOTATOSTARCH = block(WagasiTheWorldModBlocks.LUMPSOFPOTATOSTARCH);

	public static final RegistryObject<Item> SMOOTHLUMPSOFPOTATOSTARCH = block(WagasiTheWorldModBlocks.SMOOTHLUMPSOFPOTATOSTARCH);
	public static final RegistryObject<Item> POTATOSTARCHBRICKS = block(WagasiTheWorldModBlocks.POTATOSTARCHBRICKS);
	public static final RegistryObject<Item> LUMPOFGLUTINOUSRICEFLOUR = block(WagasiTheWorldModBlocks.LUMPOFGLUTINOUSRICEFLOUR);
	/**
	 * Items with their own class are built through a no-argument constructor reference, which
	 * Forge invokes during registration rather than here.
	 */
	public static final RegistryObject<Item> CHEWYMOCHI = REGISTRY.register("chewymochi", ChewymochiItem::new);
	public static final RegistryObject<Item> SHIRATAMA = REGISTRY.register("shiratama", ShiratamaItem::new);
	public static final RegistryObject<Item> BROWNSUGAR = REGISTRY.register("brownsugar", BrownsugarItem::new);
	/**
	 * This is the only block item with non-default properties. It goes through the two-argument
	 * overload, with Rarity.UNCOMMON applied via m_41497_.
	 */
	public static final RegistryObject<Item> LUMPSOFBROWNSUGAR = block(WagasiTheWorldModBlocks.LUMPSOFBROWNSUGAR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HARDADZUKIBEANS = REGISTRY.register("hardadzukibeans", HardadzukibeansItem::new);
	public static final RegistryObject<Item> CHUNKSOFREDBEANS = block(WagasiTheWorldModBlocks.CHUNKSOFREDBEANS);
	public static final RegistryObject<Item> POTATOSTARCHREDSTONEORE = block(WagasiTheWorldModBlocks.POTATOSTARCHREDSTONEORE);
	public static final RegistryObject<Item> MATCHACHUNKS = block(WagasiTheWorldModBlocks.MATCHACHUNKS);
	public static final RegistryObject<Item> DIMENSIONOFWAGASI = REGISTRY.register("dimensionofwagasi", DimensionofwagasiItem::new);
	public static final RegistryObject<Item> STOPSIGNALNEEDLE = REGISTRY.register("stopsignalneedle", StopsignalneedleItem::new);
	public static final RegistryObject<Item> STOP_SIGNAL_TANK = REGISTRY.register("stop_signal_tank", StopSignalTankItem::new);
	public static final RegistryObject<Item> STOPSIGNALPLUG = REGISTRY.register("stopsignalplug", StopsignalplugItem::new);
	/**
	 * The four armour pieces are nested classes of AeroBoostItem, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> AERO_BOOST_HELMET = REGISTRY.register("aero_boost_helmet", AeroBoostItem.Helmet::new);
	public static final RegistryObject<Item> AERO_BOOST_CHESTPLATE = REGISTRY.register("aero_boost_chestplate", AeroBoostItem.Chestplate::new);
	public static final RegistryObject<Item> AERO_BOOST_LEGGINGS = REGISTRY.register("aero_boost_leggings", AeroBoostItem.Leggings::new);
	public static final RegistryObject<Item> AERO_BOOST_BOOTS = REGISTRY.register("aero_boost_boots", AeroBoostItem.Boots::new);
	public static final RegistryObject<Item> CLASSIFIEDALLOY = REGISTRY.register("classifiedalloy", ClassifiedalloyItem::new);
	public static final RegistryObject<Item> CONTROLCIRCUIT = REGISTRY.register("controlcircuit", ControlcircuitItem::new);
	public static final RegistryObject<Item> PURPLEBRICK = block(WagasiTheWorldModBlocks.PURPLEBRICK);

	/**
	 * Shorthand for block items that need no special properties. Each call builds a fresh
	 * Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures block and properties and calls block.get() only when the item is
	 * registered, after the block registry has been filled. Calling get() outside the lambda would
	 * fail during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_, so renaming a block's
		// registry entry also renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
