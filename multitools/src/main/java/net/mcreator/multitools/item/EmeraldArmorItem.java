/*
 * Emerald armor set: the abstract base hands ArmorItem an anonymous ArmorMaterial, and the four
 * nested classes fix the piece type. Per-piece numbers come from four-entry arrays indexed by the
 * type's ordinal. The other values are constants shared by every piece.
 */
package net.mcreator.multitools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes a new material object. The pieces therefore hold separate
		// materials, and any identity comparison of materials sees them as different.
		super(new ArmorMaterial() {
			// Each array runs helmet, chestplate, leggings, boots, the order of ArmorItem.Type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A chestplate gives 16 * 33 = 528 and boots give 13 * 33 = 429. A type whose
				// ordinal is 4 or more would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call. The id
				// has no namespace, so ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient comes from a vanilla Items constant, so it doesn't depend on this
				// mod's registrations.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42616_)});
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
