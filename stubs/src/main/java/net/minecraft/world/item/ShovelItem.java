// Stand-in of the game's ShovelItem: a tool of a tier; the stand-in has no combat, so the attack values go unused.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
