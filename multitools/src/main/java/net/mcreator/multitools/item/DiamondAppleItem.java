/*
 * Defines an edible EPIC-rarity item that shows no use animation and overrides m_8105_ as noted on
 * that method. After the inherited finish-use logic returns, it runs
 * DiamondApplePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning UseAnim.NONE means the holder plays no eating animation while the item is
		// being used.
		return UseAnim.NONE;
	}

	/**
	 * Eating takes 32 ticks, as it does for the other apples, which keep the inherited value.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the inherited result. The procedure then runs with the same
		// entity, and the caller receives the stack that super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
