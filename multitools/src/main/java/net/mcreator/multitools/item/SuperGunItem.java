/*
 * A plain item with no overrides; a stack holds only one, at common rarity.
 */
package net.mcreator.multitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperGunItem extends Item {
	public SuperGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
