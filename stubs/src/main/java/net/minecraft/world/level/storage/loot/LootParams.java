// Stand-in of the game's LootParams: what a loot table is rolled with; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
