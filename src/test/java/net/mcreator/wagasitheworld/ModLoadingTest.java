/*
 * Checks that loading fills each registry with an exact number of entries, that every mob type has
 * default attributes, and that the creative tab lists its items in a fixed order with a fixed
 * icon.
 */
package net.mcreator.wagasitheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.init.WagasiTheWorldModItems;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private final TestWorld world = new TestWorld();

	@Test
	void everyRegistryIsFilledAndEveryMobHasAttributes() {
		// These are exact totals, so adding or removing any block, item, entity, tab, sound,
		// potion or effect means updating the matching number here.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(42, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getValues().size());
		int withAttributes = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// attack and yarigusi are exempt, matched by path alone with the namespace dropped. 21
			// types minus these two gives the 19 asserted at the end, so both must stay
			// registered.
			if (path.equals("attack") || path.equals("yarigusi"))
				continue;
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22276_), path);
			withAttributes++;
		}
		assertEquals(19, withAttributes);
	}

	@Test
	void creativeTabListsItsFortyEntriesInOrderWithTheHalberdEggAsIcon() {
		CreativeModeTab tab = WagasiTheWorldModTabs.WAGASITHEWORLD.get();
		// The tab's contents are read right after this call, so this call has to come first.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> ids = tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList();
		// List equality checks order as well as membership. There are 40 entries against 42
		// registered items, and 19 spawn eggs, one for each mob type counted above.
		assertEquals(List.of("lumpsofpotatostarch", "smoothlumpsofpotatostarch", "potatostarchbricks", "lumpofglutinousriceflour", "lumpsofbrownsugar", "chunksofredbeans",
				"potatostarchredstoneore", "chewymochi", "shiratama", "brownsugar", "hardadzukibeans", "dimensionofwagasi", "stopsignalneedle", "stop_signal_tank",
				"stopsignalplug", "aero_boost_helmet", "aero_boost_chestplate", "aero_boost_leggings", "aero_boost_boots", "classifiedalloy", "controlcircuit",
				"wanderer_spawn_egg", "manjupeople_spawn_egg", "peopledaihuku_spawn_egg", "dokuirimanjupeople_spawn_egg", "youkanpeople_spawn_egg", "dangopeople_spawn_egg",
				"soranomukoupeople_spawn_egg", "unknow_spawn_egg", "giantsoldier_spawn_egg", "daifukuwer_spawn_egg", "dangowar_spawn_egg", "dokunosinigamiwar_spawn_egg",
				"youkanwer_spawn_egg", "metalgolem_spawn_egg", "armoredtitan_spawn_egg", "manjuhalberd_spawn_egg", "onsenmanju_spawn_egg", "thewarriormanju_spawn_egg",
				"anothereyedokuirisinigamimanju_spawn_egg"), ids);
		// Compares the item of the icon stack with the halberd spawn egg.
		assertEquals(WagasiTheWorldModItems.MANJUHALBERD_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
	}
}
