/*
 * Defines an edible EPIC-rarity item whose m_5922_ override first lets the inherited Item logic
 * finish the use, and then passes the same entity to
 * AmethystapplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.procedures.AmethystapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystappleItem extends Item {
	public AmethystappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is stored before the procedure runs and is returned as is, so the
		// procedure's work never replaces the stack handed back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmethystapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
