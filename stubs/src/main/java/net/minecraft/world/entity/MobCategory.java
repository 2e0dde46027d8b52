// Stand-in of the game's MobCategory: how an entity kind spawns; MISC ones do not spawn by themselves.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
