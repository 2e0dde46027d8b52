/*
 * Gives a living entity the MobEffects f_19606_ and f_19611_ at amplifier 0; any other entity, or
 * null, gets nothing.
 */
package net.mcreator.multitools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run when the amethyst apple is eaten: resistance and night vision.
 */
public class AmethystapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity) {
			// 1200 ticks is one minute at the game's 20 ticks a second.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
		}
	}
}
