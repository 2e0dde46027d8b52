// Stand-in of the game's Player: a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	/**
	 * The first stack in the inventory that the weapon can shoot, or the empty stack.
	 */
	public ItemStack m_6298_(ItemStack weapon) {
		if (weapon.m_41720_() instanceof ProjectileWeaponItem projectileWeapon)
			for (ItemStack stack : inventory.f_35974_)
				if (!stack.m_41619_() && projectileWeapon.m_6437_().test(stack))
					return stack;
		return ItemStack.f_41583_;
	}
}
