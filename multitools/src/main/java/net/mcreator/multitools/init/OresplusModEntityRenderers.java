/*
 * On the client only, binds each of the two projectile entity types to ThrownItemRenderer when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.multitools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the provider for both types, so each projectile is drawn as
		// an item sprite, and both entity types must supply an item to display.
		event.registerEntityRenderer(OresplusModEntities.LAPIS_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OresplusModEntities.AIRSOFT_BB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
