/*
 * Emerald pickaxe with the same tier numbers as the emerald axe. Unlike EmeraldPaxelItem it
 * doesn't override m_8102_, so PickaxeItem decides which blocks get the tier's 8.5f speed.
 */
package net.mcreator.multitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickItem extends PickaxeItem {
	public EmeraldpickItem() {
		// The 1 and -3f after this tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			// Equal to the other emerald tiers, so changing one value here leaves the axe, shovel,
			// sword and paxel unchanged.
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42616_)});
			}
		}, 1, -3f, new Item.Properties());
	}
}
