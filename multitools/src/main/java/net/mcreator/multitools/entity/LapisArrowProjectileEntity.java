/*
 * Projectile for the lapis arrow: it keeps all of AbstractArrow's flight and hit behaviour. Both
 * ItemStack overrides build a new one-item LAPIS_ARROW stack on each call, so callers never share
 * or change one stack.
 */
package net.mcreator.multitools.entity;

import net.mcreator.multitools.init.OresplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as its ammunition item by ThrownItemRenderer, which needs an ItemSupplier.
 */
public class LapisArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LapisArrowProjectileEntity(EntityType<? extends LapisArrowProjectileEntity> type, Level world) {
		// This two-argument form fits the factory shape that OresplusModEntities hands to the
		// entity type builder.
		super(type, world);
	}

	public LapisArrowProjectileEntity(EntityType<? extends LapisArrowProjectileEntity> type, LivingEntity entity, Level world) {
		// LapisArrowItem calls this form when an arrow is fired, passing the shooting entity.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OresplusModItems.LAPIS_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OresplusModItems.LAPIS_ARROW.get());
	}
}
