/*
 * Checks the mod's lapis block: canHarvestBlock is true only for a pickaxe whose tier m_6604_ is 2
 * or more in the player's selected slot, and m_49635_ with an empty LootParams builder drops
 * exactly one lapis block item. Pickaxes of any level are built here from an inline Tier.
 */
package net.mcreator.multitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.multitools.init.OresplusModBlocks;
import net.mcreator.multitools.init.OresplusModItems;
import net.mcreator.multitools.item.SteelAxeItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;

class LapisBlockBlockTest {
	/**
	 * This initialiser goes through LoadedMod.get, so the mod loads when this test class is
	 * initialised.
	 */
	private static final Block LAPIS_BLOCK = LoadedMod.get(OresplusModBlocks.LAPIS_BLOCK);

	@Test
	void harvestedOnlyWithAPickaxeOfLevelTwoOrMoreInTheSelectedSlot() {
		assertTrue(canHarvestWith(pickaxe(2)));
		assertTrue(canHarvestWith(pickaxe(3)));
		assertFalse(canHarvestWith(pickaxe(1)));
		// An empty stack and an axe, the mod's SteelAxeItem, must both fail however strong their
		// tier.
		assertFalse(canHarvestWith(ItemStack.f_41583_));
		assertFalse(canHarvestWith(new ItemStack(new SteelAxeItem())));
	}

	@Test
	void breakingItWithNoLootDropsOneLapisBlock() {
		List<ItemStack> drops = LAPIS_BLOCK.m_49635_(LAPIS_BLOCK.m_49966_(), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(OresplusModItems.LAPIS_BLOCK.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	private static boolean canHarvestWith(ItemStack selected) {
		Player player = new Player(new Level());
		// Puts the stack at index f_35977_ of f_35974_; canHarvestBlock gets null for its two
		// middle arguments, so only the player is given.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, selected);
		return LAPIS_BLOCK.canHarvestBlock(LAPIS_BLOCK.m_49966_(), null, null, player);
	}

	private static ItemStack pickaxe(int level) {
		// Every other tier value is the same for each level, so only m_6604_ differs between
		// pickaxe(1), pickaxe(2) and pickaxe(3).
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -3f, new Item.Properties()));
	}
}
