/*
 * Bow-based weapon built with 384 passed to m_41503_. Its predicate limits ammunition to the lapis
 * arrow, and firing comes from BowItem.
 */
package net.mcreator.multitools.item;

import java.util.function.Predicate;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LapisBowItem extends BowItem {
	public LapisBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	/**
	 * Shoots only its own ammunition, LAPIS_ARROW.
	 */
	@Override
	public Predicate<ItemStack> m_6437_() {
		// This compares the item by identity, so any LAPIS_ARROW stack matches whatever its count.
		return itemstack -> itemstack.m_41720_() == OresplusModItems.LAPIS_ARROW.get();
	}
}
