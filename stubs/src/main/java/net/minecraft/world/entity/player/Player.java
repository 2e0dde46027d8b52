// Stand-in of the game's Player: a living entity with an inventory, which uses its selected stack
// over ticks, as eating does.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Starts using the selected stack for its use duration; as in Forge, a use of no ticks does not
	 * start.
	 */
	public void m_6672_(InteractionHand hand) {
		useItem = inventory.m_36056_();
		useItemRemaining = useItem.m_41619_() ? 0 : useItem.m_41720_().m_8105_(useItem);
	}

	/**
	 * One tick: the stack in use finishes when its last tick is counted down.
	 */
	public void m_8119_() {
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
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
