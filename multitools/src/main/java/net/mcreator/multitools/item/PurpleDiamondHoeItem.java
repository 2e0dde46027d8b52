/*
 * Creates a HoeItem from an anonymous Tier that matches the purple diamond axe's tier except for
 * two values: m_6609_ returns 1561 and m_6631_ returns 1f. The constructor passes 0 and 6f.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondHoeItem extends HoeItem {
	public PurpleDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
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
				return 31;
			}

			@Override
			public Ingredient m_6282_() {
				// This is the same single-item purple diamond ingredient that the other purple
				// diamond tools return.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OresplusModItems.PURPLE_DIAMOND.get())});
			}
		}, 0, 6f, new Item.Properties());
	}
}
