// Stand-in of the game's PickaxeItem: a tool of a tier; the stand-in has no combat, so the attack values go unused.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
