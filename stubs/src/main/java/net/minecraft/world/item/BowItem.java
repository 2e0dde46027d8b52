// Stand-in of the game's BowItem: on release, a player shoots one of the ammunition it finds; the stand-in has no draw time.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammunition = player.m_6298_(stack);
		if (ammunition.m_41720_() instanceof ArrowItem arrowItem) {
			level.m_7967_(arrowItem.m_6394_(level, ammunition, player));
			ammunition.m_41774_(1);
		}
	}

	/**
	 * The stand-in has no item tags, so any arrow item stands for the game's arrows tag.
	 */
	@Override
	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_41720_() instanceof ArrowItem;
	}
}
