/*
 * Lapis armor set: the abstract base hands ArmorItem an anonymous ArmorMaterial, and the four
 * nested classes fix the piece type. Per-piece numbers come from four-entry arrays indexed by the
 * type's ordinal. The rest are constants, and the ingredient depends on the mod's REFINED_LAPIS
 * item.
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

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes a new material, so the four pieces hold separate material
		// objects.
		super(new ArmorMaterial() {
			// Each array runs helmet, chestplate, leggings, boots, the order of ArmorItem.Type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base array matches the emerald set, but the multiplier is 20, so a
				// chestplate gives 16 * 20 = 320 against emerald's 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is one or two below the emerald set's 3, 8, 6, 3.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call. The id has no namespace, so
				// ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Built anew on every call from REFINED_LAPIS.get(), so that item must be registered
			// before this is asked for.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OresplusModItems.REFINED_LAPIS.get())});
			}

			@Override
			public String m_6082_() {
				return "lapis_armor";
			}

			@Override
			public float m_6651_() {
				// Both float constants are 0f here, while the emerald set returns 2f for the
				// first.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
