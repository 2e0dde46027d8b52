/*
 * Checks what the loaded mod registered and what the game built from it, all read from the Main
 * that LoadedMod holds: each RegistryObject field of the six init classes is registered under its
 * id and no other oresplus id exists, the mod's tab and the vanilla combat and tools tabs hold
 * their entries in order, each block but the portal has its block item, and each projectile is
 * drawn as its ammunition. Fields are found by reflection, so a new init field is checked without
 * changing the test.
 */
package net.mcreator.multitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.multitools.init.OresplusModBlocks;
import net.mcreator.multitools.init.OresplusModEntities;
import net.mcreator.multitools.init.OresplusModItems;
import net.mcreator.multitools.init.OresplusModSounds;
import net.mcreator.multitools.init.OresplusModTabs;
import net.mcreator.multitools.init.OresplusModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class OresplusModTest {
	private static final Main GAME = LoadedMod.GAME;

	@Test
	void registersEveryEntryThatInitDeclaresUnderItsId() throws Exception {
		int declared = 0;
		for (Class<?> init : List.of(OresplusModSounds.class, OresplusModBlocks.class, OresplusModItems.class, OresplusModEntities.class,
				OresplusModVillagerProfessions.class, OresplusModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// field.get(null) reads static fields only; a public instance field in an init
					// class would throw NullPointerException here.
					declared++;
					// An identity check: some registry of the game's must hold, under the object's
					// id, the very object its get() returns.
					assertTrue(GAME.registries.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId() + " is not registered");
				}
		// Counts every id in the oresplus namespace across all registries; equal counts mean
		// nothing was registered that no init field declares, so 50 declared fields against 51
		// oresplus ids fails.
		long registered = GAME.registries.stream().flatMap(registry -> registry.getKeys().stream()).filter(id -> id.toString().startsWith("oresplus:")).count();
		assertEquals(declared, registered);
	}

	@Test
	void oresPlusTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = OresplusModTabs.ORES_PLUS.get();
		assertEquals("item_group.oresplus.ores_plus", tab.m_40786_().m_6111_());
		assertSame(OresplusModItems.REFINED_LAPIS.get(), tab.m_40787_().m_41720_());
		// The expected ids are one space-separated string split into a list, so the comparison
		// checks the tab's order as well as its contents.
		assertEquals(List.of(("refined_lapis lapis_multi_tool_all lapis_axe lapis_shovel lapis_sword lapis_armor_helmet lapis_armor_chestplate"
				+ " lapis_armor_leggings lapis_armor_boots lapis_block lapis_pickaxe lapis_arrow lapis_bow emerald_armor_helmet"
				+ " emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots swordofdying emeraldpick emerald_axe emeraldshovel"
				+ " emeraldsword emerald_paxel amethyst_paxel airsoft_pistol super_ingot super_ore airsoft_bb petroleum plastic super_apple"
				+ " purple_diamond steel_ingot iron_and_coal diamond_apple emeraldapple copper_apple super_gun amethystapple purple_diamond_axe"
				+ " purple_diamond_hoe purple_diamond_shovel purple_diamond_sword steel_axe steel_pickaxe steel_shovel purple_diamond_block"
				+ " purple_diamond_ore purple_diamond_deepslate_ore").split(" ")),
				ids(GAME.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, OresplusModTabs.ORES_PLUS.getId()))));
	}

	@Test
	void vanillaCombatAndToolsTabsGetExactlyTheirEntriesAndOtherTabsNone() {
		// Combat must get the four super armour pieces and the super sword, tools the lapis_world
		// entry and four super tools, each in exactly this order.
		assertEquals(List.of("super_armor_armor_helmet", "super_armor_armor_chestplate", "super_armor_armor_leggings", "super_armor_armor_boots",
				"super_tools_sword"), ids(GAME.tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("lapis_world", "super_tools_pickaxe", "super_tools_axe", "super_tools_shovel", "super_tools_hoe"),
				ids(GAME.tabs.get(CreativeModeTabs.f_256869_)));
		// Any other vanilla tab key, here building_blocks, handed straight to
		// buildTabContentsVanilla must receive no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(
				ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")));
		OresplusModTabs.buildTabContentsVanilla(other);
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void everyBlockButThePortalHasItsBlockItemAsItsItem() throws Exception {
		// Each block field is paired by name with the same-named field of OresplusModItems;
		// getField throws NoSuchFieldException if that item field is absent, which fails the test.
		for (Field field : OresplusModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && block != OresplusModBlocks.LAPIS_WORLD_PORTAL) {
				Object item = ((RegistryObject<?>) OresplusModItems.class.getField(field.getName()).get(null)).get();
				assertInstanceOf(BlockItem.class, item);
				// The block's m_5456_ must be that exact item object, not merely another
				// BlockItem.
				assertSame(item, ((Block) block.get()).m_5456_(), field.getName());
			}
	}

	@Test
	void clientRendersEachProjectileAsItsAmmunition() {
		Map<RegistryObject<?>, RegistryObject<?>> ammunition = Map.of(OresplusModEntities.LAPIS_ARROW_PROJECTILE, OresplusModItems.LAPIS_ARROW,
				OresplusModEntities.AIRSOFT_BB_PROJECTILE, OresplusModItems.AIRSOFT_BB);
		// Exactly two renderers may be registered, one for each projectile in the map, so an extra
		// renderer fails here.
		assertEquals(2, GAME.renderers.getRenderers().size());
		ammunition.forEach((type, item) -> {
			EntityRendererProvider<?> provider = GAME.renderers.getRenderers().get(type.get());
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
			// The entity type's m_20615_ result in a new Level is cast to ItemSupplier, and its
			// m_7846_ stack must hold the matching ammunition item.
			ItemSupplier projectile = (ItemSupplier) ((EntityType<?>) type.get()).m_20615_(new Level());
			assertSame(item.get(), projectile.m_7846_().m_41720_());
		});
	}

	private static List<String> ids(List<ItemStack> entries) {
		// Turns each stack into its item's id in ForgeRegistries.ITEMS, cut by m_135815_ to bare
		// strings such as refined_lapis that the expected lists hold.
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
