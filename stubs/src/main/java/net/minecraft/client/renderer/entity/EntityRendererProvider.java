// Stand-in of the game's EntityRendererProvider: makes the renderer of an entity kind.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * What the game hands each renderer it makes; the stand-in draws nothing, so it holds nothing.
	 */
	class Context {
	}
}
