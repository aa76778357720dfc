/*
 * Defines the Aero Boost armour pieces as subclasses of one abstract item whose constructor builds
 * the material from fixed per-slot tables. Each piece's inventory tick first runs the base
 * behaviour, then asks isWornBy whether that exact stack is equipped before calling its own
 * procedure. A piece that is only carried does nothing. Textures are fixed strings: the leggings
 * use layer 2 and the other pieces layer 1.
 */
package net.mcreator.wagasitheworld.item;

import net.mcreator.wagasitheworld.procedures.AeroBoostbutunoMeiteitukunoibentoProcedure;
import net.mcreator.wagasitheworld.procedures.AeroBoostherumetutonoMeiteitukunoibentoProcedure;
import net.mcreator.wagasitheworld.procedures.AeroBoostreginsunoMeiteitukunoibentoProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Aero Boost set shares one material. The helmet, leggings and boots each run their procedure
 * every tick while a player wears them; the chestplate only protects.
 */
public abstract class AeroBoostItem extends ArmorItem {
	public AeroBoostItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds its own anonymous material, so the four pieces hold equal
		// values in separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a per-slot base by type.m_266308_().m_20749_() and multiplies it by 25:
				// index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. The index must fall
				// in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table, with no multiplier; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Same prefix as the texture file names that the pieces return from
				// getArmorTexture.
				return "aero_boost";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * True only while this very stack sits in one of the player's armour slots, not when it is
	 * merely carried.
	 */
	protected static boolean isWornBy(Entity entity, ItemStack itemstack) {
		// Compares by reference, so an equal stack held elsewhere gives false, and so does any
		// entity that is not a player.
		if (entity instanceof Player player)
			for (ItemStack worn : player.m_6168_())
				if (worn == itemstack)
					return true;
		return false;
	}

	public static class Helmet extends AeroBoostItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wagasi_the_world:textures/models/armor/aero_boost_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick always runs; only the procedure call depends on the piece being worn.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (isWornBy(entity, itemstack))
				AeroBoostherumetutonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AeroBoostItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wagasi_the_world:textures/models/armor/aero_boost_layer_1.png";
		}
	}

	public static class Leggings extends AeroBoostItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wagasi_the_world:textures/models/armor/aero_boost_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (isWornBy(entity, itemstack))
				AeroBoostreginsunoMeiteitukunoibentoProcedure.execute(entity);
		}
	}

	public static class Boots extends AeroBoostItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wagasi_the_world:textures/models/armor/aero_boost_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (isWornBy(entity, itemstack))
				AeroBoostbutunoMeiteitukunoibentoProcedure.execute(entity);
		}
	}
}
