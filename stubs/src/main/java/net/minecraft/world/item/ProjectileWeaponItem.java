// Stand-in of the game's ProjectileWeaponItem: a weapon that shoots the ammunition it supports.
package net.minecraft.world.item;

import java.util.function.Predicate;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	public abstract Predicate<ItemStack> m_6437_();
}
