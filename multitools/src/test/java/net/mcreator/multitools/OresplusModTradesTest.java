/*
 * Checks the ore villager: its trades as Main collected them through VillagerTradesEvent, that the
 * event leaves another profession's lists empty, and that its job site matches only the mod's
 * lapis block state. Offers are made with m_213663_(null, null), so the listings must build them
 * without an entity or a random source.
 */
package net.mcreator.multitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.multitools.init.OresplusModBlocks;
import net.mcreator.multitools.init.OresplusModItems;
import net.mcreator.multitools.init.OresplusModVillagerProfessions;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

class OresplusModTradesTest {
	/**
	 * Looked up once, at class initialisation; reading LoadedMod.GAME loads the mod first.
	 */
	private static final Map<Integer, List<VillagerTrades.ItemListing>> ORE_VILLAGER_TRADES = LoadedMod.GAME.trades
			.get(OresplusModVillagerProfessions.ORE_VILLAGER.get());

	@Test
	void oreVillagerGetsItsTradesByLevelInTheOrderWritten() {
		// Five levels with four listings each; the sizes come out in level order because Main
		// fills a TreeMap.
		assertEquals(List.of(4, 4, 4, 4, 4), ORE_VILLAGER_TRADES.values().stream().map(List::size).toList());
		// Level 4, first listing: one super ingot buys 26 purple diamonds, with the second cost
		// empty.
		MerchantOffer twoStacks = ORE_VILLAGER_TRADES.get(4).get(0).m_213663_(null, null);
		assertStack(1, OresplusModItems.SUPER_INGOT.get(), twoStacks.m_45352_());
		assertTrue(twoStacks.m_45364_().m_41619_());
		assertStack(26, OresplusModItems.PURPLE_DIAMOND.get(), twoStacks.m_45368_());
		// Level 1, second listing: 32 of one vanilla block plus 6 of another buy 2 copper apples.
		MerchantOffer threeStacks = ORE_VILLAGER_TRADES.get(1).get(1).m_213663_(null, null);
		assertStack(32, Blocks.f_50705_, threeStacks.m_45352_());
		assertStack(6, Blocks.f_49999_, threeStacks.m_45364_());
		assertStack(2, OresplusModItems.COPPER_APPLE.get(), threeStacks.m_45368_());
	}

	@Test
	void anotherProfessionGetsNoTrade() {
		// A profession built here and never registered, whose job-site predicates always fail; it
		// is posted on the Forge bus the way Main posts registered professions.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4,
				new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, farmer));
		// The mod's listener must add nothing to any of the five level lists.
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oreVillagerWorksAtTheLapisBlockOnly() {
		PoiType jobSite = OresplusModVillagerProfessions.ORE_VILLAGER_POI.get();
		VillagerProfession oreVillager = OresplusModVillagerProfessions.ORE_VILLAGER.get();
		// The job site's matching states must be a one-element set of the lapis block's m_49966_
		// state.
		assertEquals(Set.of(OresplusModBlocks.LAPIS_BLOCK.get().m_49966_()), jobSite.matchingStates());
		assertTrue(oreVillager.heldJobSite().test(() -> jobSite) && oreVillager.acquirableJobSite().test(() -> jobSite));
		// A PoiType with no states stands for any other site; both of the villager's predicates
		// must reject it.
		PoiType otherSite = new PoiType(Set.of(), 1, 1);
		assertTrue(!oreVillager.heldJobSite().test(() -> otherSite) && !oreVillager.acquirableJobSite().test(() -> otherSite));
	}

	private static void assertStack(int count, ItemLike item, ItemStack stack) {
		assertEquals(count, stack.m_41613_());
		// Compares by identity through m_5456_, so a block passes for its own item.
		assertSame(item.m_5456_(), stack.m_41720_());
	}
}
