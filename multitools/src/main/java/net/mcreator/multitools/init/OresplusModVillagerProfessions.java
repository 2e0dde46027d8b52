/*
 * Registers a point-of-interest type and a villager profession tied to it. The POI lists one block
 * state of the mod's lapis block. Both profession predicates accept only holders whose value is
 * that POI type. The suppliers call get() on entries from other registries, so those entries must
 * already exist when these run.
 */
package net.mcreator.multitools.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresplusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "oresplus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "oresplus");
	/**
	 * The ore villager's job site: the mod's lapis block.
	 */
	public static final RegistryObject<PoiType> ORE_VILLAGER_POI = POI_TYPES.register("ore_villager",
			() -> new PoiType(Set.of(OresplusModBlocks.LAPIS_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * The check is identity against ORE_VILLAGER_POI.get(), so no other POI type qualifies, even
	 * one listing the same block.
	 */
	public static final RegistryObject<VillagerProfession> ORE_VILLAGER = PROFESSIONS.register("ore_villager",
			() -> new VillagerProfession("ore_villager", poi -> poi.m_203334_() == ORE_VILLAGER_POI.get(), poi -> poi.m_203334_() == ORE_VILLAGER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), OresplusModSounds.LAPISCARTOON.get()));
}
