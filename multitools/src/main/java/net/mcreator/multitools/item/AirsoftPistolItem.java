/*
 * Bow-based weapon built with 250 passed to m_41503_. All drawing and firing comes from BowItem.
 */
package net.mcreator.multitools.item;

import java.util.function.Predicate;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AirsoftPistolItem extends BowItem {
	public AirsoftPistolItem() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * Shoots only its own ammunition, AIRSOFT_BB.
	 */
	@Override
	public Predicate<ItemStack> m_6437_() {
		// This compares the item by identity, so a stack of the BB matches whatever its count.
		return itemstack -> itemstack.m_41720_() == OresplusModItems.AIRSOFT_BB.get();
	}
}
