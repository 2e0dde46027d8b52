// Stand-in of the game's Level: keeps the entities added to it; the stand-in has no blocks or ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The stand-in's own: the entities added, in order.
	 */
	public List<Entity> entities() {
		return entities;
	}
}
