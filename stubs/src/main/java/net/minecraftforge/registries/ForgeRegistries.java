// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Each registry here starts empty, unlike Forge, whose registries also hold every vanilla
	 * entry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Registries.f_256840_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(Registries.f_256929_);
	public static final IForgeRegistry<Block> BLOCKS = create(Registries.f_256747_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = create(Registries.f_256913_);
	public static final IForgeRegistry<Potion> POTIONS = create(Registries.f_256973_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);

	private static <V> IForgeRegistry<V> create(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(r -> r.getRegistryKey() == key).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}
}
