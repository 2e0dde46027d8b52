/*
 * Entry point for the "oresplus" mod: Forge builds this class for the id in @Mod, and the
 * constructor attaches each of the mod's deferred registers to the mod event bus so their entries
 * reach the game registries.
 */
package net.mcreator.multitools;

import net.mcreator.multitools.init.OresplusModBlocks;
import net.mcreator.multitools.init.OresplusModEntities;
import net.mcreator.multitools.init.OresplusModItems;
import net.mcreator.multitools.init.OresplusModSounds;
import net.mcreator.multitools.init.OresplusModTabs;
import net.mcreator.multitools.init.OresplusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oresplus")
public class OresplusMod {
	public OresplusMod() {
		// A register not attached to this bus never adds its entries, so any new DeferredRegister
		// needs its own register(bus) line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresplusModSounds.REGISTRY.register(bus);
		OresplusModBlocks.REGISTRY.register(bus);
		OresplusModItems.REGISTRY.register(bus);
		OresplusModEntities.REGISTRY.register(bus);
		OresplusModTabs.REGISTRY.register(bus);
		OresplusModVillagerProfessions.PROFESSIONS.register(bus);
		OresplusModVillagerProfessions.POI_TYPES.register(bus);
	}
}
