// Stand-in of the game's Ingredient: the stacks a recipe or repair accepts; the stand-in crafts and repairs nothing, so it keeps none.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
