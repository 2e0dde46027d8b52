/*
 * Super armor set: the abstract base hands ArmorItem an anonymous ArmorMaterial, and the four
 * nested classes fix the piece type. Per-piece numbers come from four-entry arrays indexed by the
 * type's ordinal. Its constants are the highest of the mod's three armor sets shown, and the
 * ingredient depends on the mod's SUPER_INGOT item.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Super_ArmorArmorItem extends ArmorItem {
	public Super_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes a new material, so each piece holds its own material object.
		super(new ArmorMaterial() {
			// Each array runs helmet, chestplate, leggings, boots, the order of ArmorItem.Type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 40, so a chestplate gives 16 * 40 = 640 and boots give 13 * 40
				// = 520, against 320 and 260 for lapis.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is one above the emerald set's 3, 8, 6, 3.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call. The id has no namespace, so
				// ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Built anew on every call from SUPER_INGOT.get(), so that item must be registered
			// before this is asked for.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OresplusModItems.SUPER_INGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "super_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// This is the only one of the three armor sets with a nonzero second float, 0.1f.
				// Both others return 0f.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Super_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Super_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Super_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Super_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
