// Stand-in of the game's LivingEntity: an entity that keeps the potion effects added to it and uses
// the item in its hand over ticks, as eating does.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Level level;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.level = level;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	/**
	 * Starts using the stack in the hand for its use duration; as in Forge, a use of no ticks does
	 * not start.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || stack.m_41720_().m_8105_(stack) <= 0)
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/**
	 * One tick: the item in use finishes when its last tick is counted down.
	 */
	public void m_8119_() {
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			useItem.m_41720_().m_5922_(useItem, level, this);
			useItem = ItemStack.f_41583_;
		}
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
}
