// Stand-in of the game's AxeItem: a tool of a tier; the stand-in has no combat, so the attack values go unused.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
