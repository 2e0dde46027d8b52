/*
 * Creates a ShovelItem from an anonymous Tier identical to the steel axe's, with a steel ingot
 * ingredient and constructor arguments of 1 and -3f, so all three steel tools share every tier
 * value.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				// Only a STEEL_INGOT stack matches, exactly as in the other steel tools.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OresplusModItems.STEEL_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
