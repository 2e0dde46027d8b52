/*
 * Registers one sound event whose registry name and build location are both
 * "oresplus:lapiscartoon", so the two strings have to change together.
 */
package net.mcreator.multitools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oresplus");
	public static final RegistryObject<SoundEvent> LAPISCARTOON = REGISTRY.register("lapiscartoon",
			() -> SoundEvent.m_262824_(new ResourceLocation("oresplus", "lapiscartoon")));
}
