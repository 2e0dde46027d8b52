/*
 * Adds twenty offers to one profession's villager trade lists when Forge posts
 * VillagerTradesEvent, which it does for each profession. Because the class carries the FORGE bus
 * subscriber annotation, the static registerTrades method is picked up and called for each of
 * those events. Each block compares event.getType() with the value from the ORE_VILLAGER supplier.
 * If they match, it fetches the list for one level from event.getTrades() and appends a
 * BasicItemListing. For every other profession the event is left untouched.
 */
package net.mcreator.multitools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge only subscribes static methods for classes registered through this annotation, so
 * registerTrades has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OresplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block below repeats this exact check. The profession obtained from get() is
		// compared by reference with the event's type.
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// In the two-stack constructor the arguments are the price, the item sold, the maximum
			// uses, the experience and the price multiplier. Here one super ingot buys 26 purple
			// diamonds, up to 10 times, giving 40 experience at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OresplusModItems.SUPER_INGOT.get()), new ItemStack(OresplusModItems.PURPLE_DIAMOND.get(), 26), 10, 40, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// Experience follows the list level each offer goes into: 5 at level 1, 10 at level 2,
			// 20 at level 3, 40 at level 4 and 80 at level 5. Every offer keeps 10 uses and a 0.05
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(OresplusModBlocks.SUPER_ORE.get()), 10, 80, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// A stack built without a count holds one item, so this level 2 offer trades one
			// EMERALDAPPLE for one DIAMOND_APPLE.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OresplusModItems.EMERALDAPPLE.get()), new ItemStack(OresplusModItems.DIAMOND_APPLE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// Levels 1 through 5 each end up with four appended offers, added in the order they
			// appear in this method.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresplusModItems.STEEL_INGOT.get()), new ItemStack(OresplusModItems.REFINED_LAPIS.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// The three-stack form takes two prices before the item sold. Here 32 of
			// Blocks.f_50705_ together with 6 of Blocks.f_49999_ buy 2 copper apples.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 32), new ItemStack(Blocks.f_49999_, 6), new ItemStack(OresplusModItems.COPPER_APPLE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42395_), 10, 20, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// Three diamond apples plus three emerald apples buy one super ingot at level 5. At
			// level 4, one super ingot sells for 26 purple diamonds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresplusModItems.DIAMOND_APPLE.get(), 3), new ItemStack(OresplusModItems.EMERALDAPPLE.get(), 3), new ItemStack(OresplusModItems.SUPER_INGOT.get()), 10, 80, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresplusModItems.STEEL_INGOT.get(), 4), new ItemStack(OresplusModItems.LAPIS_WORLD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresplusModItems.LAPIS_BOW.get()), new ItemStack(OresplusModItems.SUPER_INGOT.get(), 3), new ItemStack(OresplusModItems.SUPER_GUN.get()), 10, 80, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// Six of Items.f_42416_ buy two IRON_AND_COAL items at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 6), new ItemStack(OresplusModItems.IRON_AND_COAL.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OresplusModItems.STEEL_INGOT.get(), 3), new ItemStack(OresplusModItems.AIRSOFT_BB.get(), 20), 10, 10, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// Twelve of Items.f_42616_ buy three purple diamonds. A level 4 offer pays out 16 of
			// that same item for one super ingot.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(OresplusModItems.PURPLE_DIAMOND.get(), 3), 10, 10, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 6), new ItemStack(OresplusModItems.STEEL_INGOT.get(), 3), new ItemStack(OresplusModItems.LAPIS_BOW.get()), 10, 10, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OresplusModItems.STEEL_INGOT.get(), 2), new ItemStack(Items.f_151052_, 3), new ItemStack(OresplusModItems.AIRSOFT_PISTOL.get()), 10, 20, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OresplusModItems.PURPLE_DIAMOND.get(), 3), new ItemStack(Items.f_42417_, 2), new ItemStack(OresplusModItems.LAPIS_ARROW.get(), 8), 10, 20, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42403_, 12), new ItemStack(OresplusModItems.STEEL_INGOT.get()), new ItemStack(Items.f_42417_, 3), 10, 20, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OresplusModItems.SUPER_INGOT.get(), 8), new ItemStack(Items.f_42616_, 12), new ItemStack(OresplusModItems.SUPER_APPLE.get()), 10, 40, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OresplusModItems.SUPER_INGOT.get()), new ItemStack(Items.f_42616_, 16), 10, 40, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// Both price slots hold 64 of the same item, so one SUPER_ORE block costs 128 of
			// Items.f_151052_ in total.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151052_, 64), new ItemStack(Items.f_151052_, 64), new ItemStack(OresplusModBlocks.SUPER_ORE.get()), 10, 40, 0.05f));
		}
		if (event.getType() == OresplusModVillagerProfessions.ORE_VILLAGER.get()) {
			// The last level 5 offer takes 10 super ingots and 64 purple diamonds for one
			// SWORDOFDYING.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OresplusModItems.SUPER_INGOT.get(), 10), new ItemStack(OresplusModItems.PURPLE_DIAMOND.get(), 64), new ItemStack(OresplusModItems.SWORDOFDYING.get()), 10, 80, 0.05f));
		}
	}
}
