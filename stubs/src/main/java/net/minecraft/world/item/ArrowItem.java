// Stand-in of the game's ArrowItem: ammunition that makes the projectile a weapon shoots.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public abstract class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	public abstract AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}
