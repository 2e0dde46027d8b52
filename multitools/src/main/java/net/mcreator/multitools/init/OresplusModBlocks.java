/*
 * Registers the mod's six blocks under the "oresplus" namespace through one deferred register.
 * Each entry's supplier builds its block only when the block registry fires. After that, the
 * RegistryObject fields resolve to the instances, which the creative tab builder relies on when it
 * calls get().
 */
package net.mcreator.multitools.init;

import net.mcreator.multitools.block.LapisBlockBlock;
import net.mcreator.multitools.block.LapisWorldPortalBlock;
import net.mcreator.multitools.block.PurpleDiamondBlockBlock;
import net.mcreator.multitools.block.PurpleDiamondDeepslateOreBlock;
import net.mcreator.multitools.block.PurpleDiamondOreBlock;
import net.mcreator.multitools.block.SuperOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresplusModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Calling get()
	 * on any of the fields before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oresplus");
	public static final RegistryObject<Block> LAPIS_BLOCK = REGISTRY.register("lapis_block", () -> new LapisBlockBlock());
	public static final RegistryObject<Block> LAPIS_WORLD_PORTAL = REGISTRY.register("lapis_world_portal", () -> new LapisWorldPortalBlock());
	public static final RegistryObject<Block> SUPER_ORE = REGISTRY.register("super_ore", () -> new SuperOreBlock());
	public static final RegistryObject<Block> PURPLE_DIAMOND_BLOCK = REGISTRY.register("purple_diamond_block", () -> new PurpleDiamondBlockBlock());
	public static final RegistryObject<Block> PURPLE_DIAMOND_ORE = REGISTRY.register("purple_diamond_ore", () -> new PurpleDiamondOreBlock());
	public static final RegistryObject<Block> PURPLE_DIAMOND_DEEPSLATE_ORE = REGISTRY.register("purple_diamond_deepslate_ore", () -> new PurpleDiamondDeepslateOreBlock());
}
