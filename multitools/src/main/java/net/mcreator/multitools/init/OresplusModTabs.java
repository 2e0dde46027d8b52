/*
 * Places the mod's items and blocks into creative tabs: one custom tab with a fixed list of
 * entries, plus additions to two vanilla tabs. The custom tab is registered through its own
 * deferred register. Its contents lambda runs when the game builds tab contents, by which time
 * every item and block RegistryObject it reads must already resolve. The vanilla additions come
 * from a mod-bus handler that receives one event per tab and filters on the tab's key.
 */
package net.mcreator.multitools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresplusModTabs {
	/**
	 * Uses the same "oresplus" namespace as the block and sound registers, so this tab's id is
	 * oresplus:ores_plus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oresplus");
	/**
	 * The title is a translation key, the icon supplier yields one refined lapis stack, and the
	 * contents lambda runs when tab contents are built rather than when this supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_PLUS = REGISTRY.register("ores_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oresplus.ores_plus"))
					.m_257737_(() -> new ItemStack(OresplusModItems.REFINED_LAPIS.get())).m_257501_((parameters, tabData) -> {
						// The call order here is the order shown in the tab, and this first entry
						// is the same item as the icon.
						tabData.m_246326_(OresplusModItems.REFINED_LAPIS.get());
						tabData.m_246326_(OresplusModItems.LAPIS_MULTI_TOOL_ALL.get());
						tabData.m_246326_(OresplusModItems.LAPIS_AXE.get());
						tabData.m_246326_(OresplusModItems.LAPIS_SHOVEL.get());
						tabData.m_246326_(OresplusModItems.LAPIS_SWORD.get());
						tabData.m_246326_(OresplusModItems.LAPIS_ARMOR_HELMET.get());
						tabData.m_246326_(OresplusModItems.LAPIS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(OresplusModItems.LAPIS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(OresplusModItems.LAPIS_ARMOR_BOOTS.get());
						// Blocks are converted with m_5456_ before being added, so the tab lists
						// their item form rather than the block itself.
						tabData.m_246326_(OresplusModBlocks.LAPIS_BLOCK.get().m_5456_());
						tabData.m_246326_(OresplusModItems.LAPIS_PICKAXE.get());
						tabData.m_246326_(OresplusModItems.LAPIS_ARROW.get());
						tabData.m_246326_(OresplusModItems.LAPIS_BOW.get());
						tabData.m_246326_(OresplusModItems.EMERALD_ARMOR_HELMET.get());
						tabData.m_246326_(OresplusModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(OresplusModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(OresplusModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.m_246326_(OresplusModItems.SWORDOFDYING.get());
						tabData.m_246326_(OresplusModItems.EMERALDPICK.get());
						tabData.m_246326_(OresplusModItems.EMERALD_AXE.get());
						tabData.m_246326_(OresplusModItems.EMERALDSHOVEL.get());
						tabData.m_246326_(OresplusModItems.EMERALDSWORD.get());
						tabData.m_246326_(OresplusModItems.EMERALD_PAXEL.get());
						tabData.m_246326_(OresplusModItems.AMETHYST_PAXEL.get());
						tabData.m_246326_(OresplusModItems.AIRSOFT_PISTOL.get());
						tabData.m_246326_(OresplusModItems.SUPER_INGOT.get());
						tabData.m_246326_(OresplusModBlocks.SUPER_ORE.get().m_5456_());
						tabData.m_246326_(OresplusModItems.AIRSOFT_BB.get());
						tabData.m_246326_(OresplusModItems.PETROLEUM.get());
						tabData.m_246326_(OresplusModItems.PLASTIC.get());
						tabData.m_246326_(OresplusModItems.SUPER_APPLE.get());
						tabData.m_246326_(OresplusModItems.PURPLE_DIAMOND.get());
						tabData.m_246326_(OresplusModItems.STEEL_INGOT.get());
						tabData.m_246326_(OresplusModItems.IRON_AND_COAL.get());
						tabData.m_246326_(OresplusModItems.DIAMOND_APPLE.get());
						tabData.m_246326_(OresplusModItems.EMERALDAPPLE.get());
						tabData.m_246326_(OresplusModItems.COPPER_APPLE.get());
						tabData.m_246326_(OresplusModItems.SUPER_GUN.get());
						tabData.m_246326_(OresplusModItems.AMETHYSTAPPLE.get());
						tabData.m_246326_(OresplusModItems.PURPLE_DIAMOND_AXE.get());
						tabData.m_246326_(OresplusModItems.PURPLE_DIAMOND_HOE.get());
						tabData.m_246326_(OresplusModItems.PURPLE_DIAMOND_SHOVEL.get());
						tabData.m_246326_(OresplusModItems.PURPLE_DIAMOND_SWORD.get());
						tabData.m_246326_(OresplusModItems.STEEL_AXE.get());
						tabData.m_246326_(OresplusModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(OresplusModItems.STEEL_SHOVEL.get());
						// The three purple diamond blocks close the list, each again passed in its
						// item form.
						tabData.m_246326_(OresplusModBlocks.PURPLE_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(OresplusModBlocks.PURPLE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(OresplusModBlocks.PURPLE_DIAMOND_DEEPSLATE_ORE.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab, and a tab whose key matches neither check below gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==, so this depends on the event passing the
		// same key instances that the vanilla constants hold.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The super armor pieces and the super sword go to this first vanilla tab, while the
			// matching super tools go to the second tab, so the set is split across two tabs.
			tabData.m_246326_(OresplusModItems.SUPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(OresplusModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OresplusModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OresplusModItems.SUPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(OresplusModItems.SUPER_TOOLS_SWORD.get());
		}
		// This check runs independently of the first one rather than as an else branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// LAPIS_WORLD is added to this tab alongside the super tools.
			tabData.m_246326_(OresplusModItems.LAPIS_WORLD.get());
			tabData.m_246326_(OresplusModItems.SUPER_TOOLS_PICKAXE.get());
			tabData.m_246326_(OresplusModItems.SUPER_TOOLS_AXE.get());
			tabData.m_246326_(OresplusModItems.SUPER_TOOLS_SHOVEL.get());
			tabData.m_246326_(OresplusModItems.SUPER_TOOLS_HOE.get());
		}
	}
}
