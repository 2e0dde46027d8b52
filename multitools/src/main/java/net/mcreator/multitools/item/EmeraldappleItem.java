/*
 * Defines an edible EPIC-rarity item with the same food builder values as the diamond and amethyst
 * apples. Its m_5922_ override runs DiamondApplePlayerFinishesUsingItemProcedure, the same
 * procedure the diamond apple uses, after the inherited logic.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldappleItem extends Item {
	public EmeraldappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass handling runs first, and its result is the value this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
