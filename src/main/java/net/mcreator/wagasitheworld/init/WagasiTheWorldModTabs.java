/*
 * Registers a single creative-mode tab for the mod and lists its blocks, materials, armor and
 * spawn eggs in it. The builder chain sets a translated title key, an icon supplier and a
 * display-items callback, and that callback pulls every entry from the block and item registers.
 * Removing a call from the callback hides that entry from this tab but leaves it registered.
 */
package net.mcreator.wagasitheworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WagasiTheWorldModTabs {
	/**
	 * Built from a vanilla registry key rather than a ForgeRegistries constant; as with any
	 * deferred register, entries are created only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wagasi_the_world");
	/**
	 * The icon is a supplier, so the spawn egg is fetched when the tab draws its icon rather than
	 * at class load; that same egg is also listed again as an entry near the end.
	 */
	public static final RegistryObject<CreativeModeTab> WAGASITHEWORLD = REGISTRY.register("wagasitheworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wagasi_the_world.wagasitheworld")).m_257737_(() -> new ItemStack(WagasiTheWorldModItems.MANJUHALBERD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order. Blocks are added in item form through m_5456_, and
				// the rest are items. The lambda runs only when the tab contents are built, which is
				// after registration, so the get() calls find their entries.
				tabData.m_246326_(WagasiTheWorldModBlocks.LUMPSOFPOTATOSTARCH.get().m_5456_());
				tabData.m_246326_(WagasiTheWorldModBlocks.SMOOTHLUMPSOFPOTATOSTARCH.get().m_5456_());
				tabData.m_246326_(WagasiTheWorldModBlocks.POTATOSTARCHBRICKS.get().m_5456_());
				tabData.m_246326_(WagasiTheWorldModBlocks.LUMPOFGLUTINOUSRICEFLOUR.get().m_5456_());
				tabData.m_246326_(WagasiTheWorldModBlocks.LUMPSOFBROWNSUGAR.get().m_5456_());
				tabData.m_246326_(WagasiTheWorldModBlocks.CHUNKSOFREDBEANS.get().m_5456_());
				tabData.m_246326_(WagasiTheWorldModBlocks.POTATOSTARCHREDSTONEORE.get().m_5456_());
				// Plain items begin here, after the seven block items above.
				tabData.m_246326_(WagasiTheWorldModItems.CHEWYMOCHI.get());
				tabData.m_246326_(WagasiTheWorldModItems.SHIRATAMA.get());
				tabData.m_246326_(WagasiTheWorldModItems.BROWNSUGAR.get());
				tabData.m_246326_(WagasiTheWorldModItems.HARDADZUKIBEANS.get());
				tabData.m_246326_(WagasiTheWorldModItems.DIMENSIONOFWAGASI.get());
				tabData.m_246326_(WagasiTheWorldModItems.STOPSIGNALNEEDLE.get());
				tabData.m_246326_(WagasiTheWorldModItems.STOP_SIGNAL_TANK.get());
				tabData.m_246326_(WagasiTheWorldModItems.STOPSIGNALPLUG.get());
				// The four armor pieces are added head to feet so they sit together.
				tabData.m_246326_(WagasiTheWorldModItems.AERO_BOOST_HELMET.get());
				tabData.m_246326_(WagasiTheWorldModItems.AERO_BOOST_CHESTPLATE.get());
				tabData.m_246326_(WagasiTheWorldModItems.AERO_BOOST_LEGGINGS.get());
				tabData.m_246326_(WagasiTheWorldModItems.AERO_BOOST_BOOTS.get());
				tabData.m_246326_(WagasiTheWorldModItems.CLASSIFIEDALLOY.get());
				tabData.m_246326_(WagasiTheWorldModItems.CONTROLCIRCUIT.get());
				// Spawn eggs run from here to the end of the list, so a new egg appended below
				// appears last in the tab.
				tabData.m_246326_(WagasiTheWorldModItems.WANDERER_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.MANJUPEOPLE_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.PEOPLEDAIHUKU_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.DOKUIRIMANJUPEOPLE_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.YOUKANPEOPLE_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.DANGOPEOPLE_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.SORANOMUKOUPEOPLE_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.UNKNOW_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.GIANTSOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.DAIFUKUWER_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.DANGOWAR_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.DOKUNOSINIGAMIWAR_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.YOUKANWER_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.METALGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.ARMOREDTITAN_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.MANJUHALBERD_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.ONSENMANJU_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.THEWARRIORMANJU_SPAWN_EGG.get());
				tabData.m_246326_(WagasiTheWorldModItems.ANOTHEREYEDOKUIRISINIGAMIMANJU_SPAWN_EGG.get());
			}).m_257652_());
}
