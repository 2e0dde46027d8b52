/*
 * Declares the mod's two projectile entity types under the "oresplus" namespace. Each supplier
 * builds its type only once the register, attached in OresplusMod, fires. The arrow items then
 * fetch the built type through get() each time they spawn a shot.
 */
package net.mcreator.multitools.init;

import net.mcreator.multitools.entity.AirsoftBBProjectileEntity;
import net.mcreator.multitools.entity.LapisArrowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oresplus");
	/**
	 * Both types are MISC. The arrow's size arguments are 0.5f by 0.5f, twice the BB's 0.25f by
	 * 0.25f.
	 */
	public static final RegistryObject<EntityType<LapisArrowProjectileEntity>> LAPIS_ARROW_PROJECTILE = REGISTRY.register("lapis_arrow_projectile",
			() -> EntityType.Builder.<LapisArrowProjectileEntity>m_20704_(LapisArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lapis_arrow_projectile"));
	public static final RegistryObject<EntityType<AirsoftBBProjectileEntity>> AIRSOFT_BB_PROJECTILE = REGISTRY.register("airsoft_bb_projectile",
			() -> EntityType.Builder.<AirsoftBBProjectileEntity>m_20704_(AirsoftBBProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("airsoft_bb_projectile"));
}
