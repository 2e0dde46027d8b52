/*
 * Ammunition item that stacks to 64. When a bow-type weapon fires it, the override spawns a
 * LapisArrowProjectileEntity instead of a vanilla arrow.
 */
package net.mcreator.multitools.item;

import net.mcreator.multitools.entity.LapisArrowProjectileEntity;
import net.mcreator.multitools.init.OresplusModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LapisArrowItem extends ArrowItem {
	public LapisArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level world, ItemStack itemstack, LivingEntity shooter) {
		// The three-argument constructor ties the projectile to the shooter. The stack argument
		// goes unused.
		return new LapisArrowProjectileEntity(OresplusModEntities.LAPIS_ARROW_PROJECTILE.get(), shooter, world);
	}
}
