/*
 * Emerald sword: a SwordItem over the same emerald tier numbers as the other tools. Its 3 and
 * -2.4f arguments differ from the tools' 1 and -3f.
 */
package net.mcreator.multitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		// The 3 and -2.4f after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			// Equal to the other emerald tiers but a separate object, so edits here touch only the
			// sword.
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
		}, 3, -2.4f, new Item.Properties());
	}
}
