// Stand-in of the game's UseAnim: the animation shown while an item is used; the stand-in shows none.
package net.minecraft.world.item;

public enum UseAnim {
	NONE
}
