/*
 * Defines a pickaxe whose tier is an anonymous Tier of fixed constants, with its repair ingredient
 * fetched from the registered SUPER_INGOT. It does not override m_8102_, so the inherited dig
 * speed applies rather than the paxels' flat speed.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Super_toolsPickaxeItem extends PickaxeItem {
	public Super_toolsPickaxeItem() {
		// The 1 and -3f after the tier are the attack damage and attack speed modifiers that
		// PickaxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			// Built anew on every call from SUPER_INGOT.get(), so that item must be registered
			// before this is asked for.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OresplusModItems.SUPER_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
