/*
 * Declares every item of the oresplus namespace as a deferred entry: each field pairs a registry
 * name with a supplier, and no Item object is built until the item registry fires on the mod event
 * bus. Plain items name their own class, while block items go through the private block helper,
 * which takes its name from a field of OresplusModBlocks. OresplusModTabs later calls get() on
 * these fields inside its tab suppliers, so the handles are shared state between the two classes.
 * A handle's get() only resolves once the item registry has fired, which is why every read of one
 * sits inside a supplier.
 */
package net.mcreator.multitools.init;

import net.mcreator.multitools.item.AirsoftBBItem;
import net.mcreator.multitools.item.AirsoftPistolItem;
import net.mcreator.multitools.item.AmethystPaxelItem;
import net.mcreator.multitools.item.AmethystappleItem;
import net.mcreator.multitools.item.CopperAppleItem;
import net.mcreator.multitools.item.DiamondAppleItem;
import net.mcreator.multitools.item.EmeraldArmorItem;
import net.mcreator.multitools.item.EmeraldAxeItem;
import net.mcreator.multitools.item.EmeraldPaxelItem;
import net.mcreator.multitools.item.EmeraldappleItem;
import net.mcreator.multitools.item.EmeraldpickItem;
import net.mcreator.multitools.item.EmeraldshovelItem;
import net.mcreator.multitools.item.EmeraldswordItem;
import net.mcreator.multitools.item.IronAndCoalItem;
import net.mcreator.multitools.item.LapisArmorItem;
import net.mcreator.multitools.item.LapisArrowItem;
import net.mcreator.multitools.item.LapisAxeItem;
import net.mcreator.multitools.item.LapisBowItem;
import net.mcreator.multitools.item.LapisMultiToolAllItem;
import net.mcreator.multitools.item.LapisPickaxeItem;
import net.mcreator.multitools.item.LapisShovelItem;
import net.mcreator.multitools.item.LapisSwordItem;
import net.mcreator.multitools.item.LapisWorldItem;
import net.mcreator.multitools.item.PetroleumItem;
import net.mcreator.multitools.item.PlasticItem;
import net.mcreator.multitools.item.PurpleDiamondAxeItem;
import net.mcreator.multitools.item.PurpleDiamondHoeItem;
import net.mcreator.multitools.item.PurpleDiamondItem;
import net.mcreator.multitools.item.PurpleDiamondShovelItem;
import net.mcreator.multitools.item.PurpleDiamondSwordItem;
import net.mcreator.multitools.item.RefinedLapisItem;
import net.mcreator.multitools.item.SteelAxeItem;
import net.mcreator.multitools.item.SteelIngotItem;
import net.mcreator.multitools.item.SteelPickaxeItem;
import net.mcreator.multitools.item.SteelShovelItem;
import net.mcreator.multitools.item.SuperAppleItem;
import net.mcreator.multitools.item.SuperGunItem;
import net.mcreator.multitools.item.SuperIngotItem;
import net.mcreator.multitools.item.Super_ArmorArmorItem;
import net.mcreator.multitools.item.Super_toolsAxeItem;
import net.mcreator.multitools.item.Super_toolsHoeItem;
import net.mcreator.multitools.item.Super_toolsPickaxeItem;
import net.mcreator.multitools.item.Super_toolsShovelItem;
import net.mcreator.multitools.item.Super_toolsSwordItem;
import net.mcreator.multitools.item.SwordofdyingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresplusModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every register
	 * call below reads REGISTRY, so moving it lower would make them hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oresplus");
	/**
	 * REFINED_LAPIS also supplies the icon of the ores_plus tab in OresplusModTabs, so removing or
	 * renaming this field breaks that icon as well as the tab list.
	 */
	public static final RegistryObject<Item> REFINED_LAPIS = REGISTRY.register("refined_lapis", () -> new RefinedLapisItem());
	/**
	 * Each name here is saved into worlds and used to find the item's model, texture and lang key,
	 * so renaming one loses stacks already placed and needs the matching resource files renamed
	 * too.
	 */
	public static final RegistryObject<Item> LAPIS_MULTI_TOOL_ALL = REGISTRY.register("lapis_multi_tool_all", () -> new LapisMultiToolAllItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, registered once per slot
	 * so that each piece has its own id.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	/**
	 * Reading OresplusModBlocks.LAPIS_BLOCK here makes that class initialise first if it has not
	 * yet. Only the handle's id is read at this point, and the handle has it as soon as it is
	 * registered, so no block object is needed yet. The item id comes out as lapis_block, the same
	 * as the block.
	 */
	public static final RegistryObject<Item> LAPIS_BLOCK = block(OresplusModBlocks.LAPIS_BLOCK);
	/**
	 * LAPIS_WORLD, the super armor and the super tools are left out of the ores_plus tab.
	 * OresplusModTabs places them in vanilla tabs instead.
	 */
	public static final RegistryObject<Item> LAPIS_WORLD = REGISTRY.register("lapis_world", () -> new LapisWorldItem());
	/**
	 * Declaration order in this class does not set the order in the creative tab. That order comes
	 * only from the sequence of calls in OresplusModTabs.
	 */
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_ARROW = REGISTRY.register("lapis_arrow", () -> new LapisArrowItem());
	public static final RegistryObject<Item> LAPIS_BOW = REGISTRY.register("lapis_bow", () -> new LapisBowItem());
	/**
	 * The emerald armor follows the same four-slot pattern as the lapis set. Each piece still
	 * needs its own entry in the ores_plus tab to be listed there.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * Some names, such as swordofdying and emeraldpick, have no underscores while their neighbours
	 * do. They must stay exactly as written, because saved stacks and resource files are keyed by
	 * them.
	 */
	public static final RegistryObject<Item> SWORDOFDYING = REGISTRY.register("swordofdying", () -> new SwordofdyingItem());
	public static final RegistryObject<Item> EMERALDPICK = REGISTRY.register("emeraldpick", () -> new EmeraldpickItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALD_PAXEL = REGISTRY.register("emerald_paxel", () -> new EmeraldPaxelItem());
	public static final RegistryObject<Item> AMETHYST_PAXEL = REGISTRY.register("amethyst_paxel", () -> new AmethystPaxelItem());
	/**
	 * AIRSOFT_PISTOL and AIRSOFT_BB are separate registrations. Nothing in this class ties one to
	 * the other.
	 */
	public static final RegistryObject<Item> AIRSOFT_PISTOL = REGISTRY.register("airsoft_pistol", () -> new AirsoftPistolItem());
	public static final RegistryObject<Item> SUPER_INGOT = REGISTRY.register("super_ingot", () -> new SuperIngotItem());
	/**
	 * SUPER_ORE uses the block helper, so its item id is super_ore, matching the block registered
	 * in OresplusModBlocks.
	 */
	public static final RegistryObject<Item> SUPER_ORE = block(OresplusModBlocks.SUPER_ORE);
	public static final RegistryObject<Item> AIRSOFT_BB = REGISTRY.register("airsoft_bb", () -> new AirsoftBBItem());
	public static final RegistryObject<Item> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * The doubled word in names like super_armor_armor_helmet is part of the saved id and has to
	 * be kept as it stands.
	 */
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_HELMET = REGISTRY.register("super_armor_armor_helmet", () -> new Super_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_armor_chestplate", () -> new Super_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("super_armor_armor_leggings", () -> new Super_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("super_armor_armor_boots", () -> new Super_ArmorArmorItem.Boots());
	/**
	 * OresplusModTabs splits the super tools: the sword goes to the same vanilla tab as the super
	 * armor, while pickaxe, axe, shovel and hoe share the other tab with LAPIS_WORLD.
	 */
	public static final RegistryObject<Item> SUPER_TOOLS_PICKAXE = REGISTRY.register("super_tools_pickaxe", () -> new Super_toolsPickaxeItem());
	public static final RegistryObject<Item> SUPER_TOOLS_AXE = REGISTRY.register("super_tools_axe", () -> new Super_toolsAxeItem());
	public static final RegistryObject<Item> SUPER_TOOLS_SWORD = REGISTRY.register("super_tools_sword", () -> new Super_toolsSwordItem());
	public static final RegistryObject<Item> SUPER_TOOLS_SHOVEL = REGISTRY.register("super_tools_shovel", () -> new Super_toolsShovelItem());
	public static final RegistryObject<Item> SUPER_TOOLS_HOE = REGISTRY.register("super_tools_hoe", () -> new Super_toolsHoeItem());
	/**
	 * A new item shows in no tab from OresplusModTabs until it is added there as well.
	 */
	public static final RegistryObject<Item> SUPER_APPLE = REGISTRY.register("super_apple", () -> new SuperAppleItem());
	/**
	 * Registering the same name twice in this register makes registration fail, so each new field
	 * needs a name not used above.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", () -> new PurpleDiamondItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> IRON_AND_COAL = REGISTRY.register("iron_and_coal", () -> new IronAndCoalItem());
	/**
	 * The apple items are each registered on their own. This class does not link them to the other
	 * items.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", () -> new EmeraldappleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	/**
	 * SUPER_GUN is listed in the ores_plus tab between COPPER_APPLE and AMETHYSTAPPLE, following
	 * the calls in OresplusModTabs rather than its place here.
	 */
	public static final RegistryObject<Item> SUPER_GUN = REGISTRY.register("super_gun", () -> new SuperGunItem());
	public static final RegistryObject<Item> AMETHYSTAPPLE = REGISTRY.register("amethystapple", () -> new AmethystappleItem());
	/**
	 * The purple diamond set has an axe, hoe, shovel and sword. The steel set further down has an
	 * axe, pickaxe and shovel.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = REGISTRY.register("purple_diamond_axe", () -> new PurpleDiamondAxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = REGISTRY.register("purple_diamond_hoe", () -> new PurpleDiamondHoeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = REGISTRY.register("purple_diamond_shovel", () -> new PurpleDiamondShovelItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = REGISTRY.register("purple_diamond_sword", () -> new PurpleDiamondSwordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	/**
	 * Traced through the block helper: the block id oresplus:purple_diamond_block gives the item
	 * name purple_diamond_block in the same oresplus namespace. The item is built from
	 * PURPLE_DIAMOND_BLOCK.get() only when the item registry fires.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_BLOCK = block(OresplusModBlocks.PURPLE_DIAMOND_BLOCK);
	/**
	 * The ore and deepslate ore items follow the same path. OresplusModTabs lists them through
	 * each block's m_5456_() rather than through these fields.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_ORE = block(OresplusModBlocks.PURPLE_DIAMOND_ORE);
	/**
	 * A new block item added below must name a field that is already declared in
	 * OresplusModBlocks, because the helper reads that field's id as soon as this line runs.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_DEEPSLATE_ORE = block(OresplusModBlocks.PURPLE_DIAMOND_DEEPSLATE_ORE);

	/**
	 * Builds the BlockItem for an already-declared block with default Item.Properties. The item
	 * name is taken from the block's registry id, so item and block names stay paired without
	 * being typed twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Blocks are registered before items, so it
		// resolves when this runs. Calling it while this class initialises would throw, because
		// the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
