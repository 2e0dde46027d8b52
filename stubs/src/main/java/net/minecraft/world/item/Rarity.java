// Stand-in of the game's Rarity: how rare an item shows.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
