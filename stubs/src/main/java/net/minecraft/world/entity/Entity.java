// Stand-in of the game's Entity: something that can be in a level; the stand-in gives it no position or motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
