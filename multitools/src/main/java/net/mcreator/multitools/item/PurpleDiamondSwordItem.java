/*
 * Creates a SwordItem from an anonymous Tier that matches the purple diamond axe's tier except
 * that m_6631_ returns 3f. The constructor passes 3 and -2.4f, rather than the 1 and -3f used by
 * the axe and shovel.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondSwordItem extends SwordItem {
	public PurpleDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 8f;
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
				return 31;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is built the same way as in the other purple diamond tools, from
				// a single PURPLE_DIAMOND stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OresplusModItems.PURPLE_DIAMOND.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
