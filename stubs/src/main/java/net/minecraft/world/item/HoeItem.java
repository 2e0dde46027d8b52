// Stand-in of the game's HoeItem: a tool of a tier; the stand-in has no combat, so the attack values go unused.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
