/*
 * Checks the mod's items in a loaded game: paxels dig two unlike blocks at their tier's m_6624_
 * speed, the bow and the pistol fire only their own ammunition, each apple gives its effects and
 * is used up one at a time, and both apple procedures accept null. Where a test first reaches a
 * mod entry it does so through LoadedMod.get, so that class's first use loads the mod before the
 * other get calls.
 */
package net.mcreator.multitools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.multitools.entity.AirsoftBBProjectileEntity;
import net.mcreator.multitools.entity.LapisArrowProjectileEntity;
import net.mcreator.multitools.init.OresplusModBlocks;
import net.mcreator.multitools.init.OresplusModItems;
import net.mcreator.multitools.procedures.AmethystapplePlayerFinishesUsingItemProcedure;
import net.mcreator.multitools.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void paxelsDigUnlikeBlocksAtTheirTiersSpeed() {
		// One block of the mod's and one vanilla block, so the speed must hold on both.
		List<BlockState> blocks = List.of(LoadedMod.get(OresplusModBlocks.LAPIS_BLOCK).m_49966_(), Blocks.f_49999_.m_49966_());
		for (RegistryObject<Item> paxel : List.of(OresplusModItems.LAPIS_MULTI_TOOL_ALL, OresplusModItems.EMERALD_PAXEL, OresplusModItems.AMETHYST_PAXEL)) {
			TieredItem tool = (TieredItem) paxel.get();
			for (BlockState block : blocks)
				assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(new ItemStack(tool), block), paxel.getId().toString());
		}
	}

	@Test
	void bowAndPistolShootOnlyTheirOwnAmmunition() {
		// Each weapon fires once with its own ammunition and once with the other weapon's; the
		// bow, for example, gets lapis arrows and then airsoft BBs.
		assertShootsOnly(OresplusModItems.LAPIS_BOW, OresplusModItems.LAPIS_ARROW, OresplusModItems.AIRSOFT_BB, LapisArrowProjectileEntity.class);
		assertShootsOnly(OresplusModItems.AIRSOFT_PISTOL, OresplusModItems.AIRSOFT_BB, OresplusModItems.LAPIS_ARROW, AirsoftBBProjectileEntity.class);
	}

	@Test
	void eatingEachAppleGivesItsProceduresEffectsAndTakesOne() {
		assertEating(OresplusModItems.AMETHYSTAPPLE, MobEffects.f_19606_, MobEffects.f_19611_);
		// The diamond and the emerald apple are checked for the same pair of effects, the pair
		// DiamondApplePlayerFinishesUsingItemProcedure gives.
		assertEating(OresplusModItems.DIAMOND_APPLE, MobEffects.f_19605_, MobEffects.f_19617_);
		assertEating(OresplusModItems.EMERALDAPPLE, MobEffects.f_19605_, MobEffects.f_19617_);
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		assertDoesNotThrow(() -> AmethystapplePlayerFinishesUsingItemProcedure.execute(null));
		assertDoesNotThrow(() -> DiamondApplePlayerFinishesUsingItemProcedure.execute(null));
	}

	private static void assertShootsOnly(RegistryObject<Item> weapon, RegistryObject<Item> ammunition, RegistryObject<Item> otherAmmunition,
			Class<? extends AbstractArrow> projectile) {
		// A fresh level and player for each shot, so level.entities() holds only what this one
		// call spawned.
		Level level = new Level();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(LoadedMod.get(ammunition), 3);
		player.m_150109_().f_35974_.set(9, stack);
		((BowItem) weapon.get()).m_5551_(new ItemStack(weapon.get()), level, player, 0);
		assertEquals(1, level.entities().size());
		// assertInstanceOf returns the entity cast to the projectile class, so its m_19749_ can be
		// compared with the shooter.
		assertSame(player, assertInstanceOf(projectile, level.entities().get(0)).m_19749_());
		// The shot used one of the three rounds: 3 - 1 = 2.
		assertEquals(2, stack.m_41613_());
		Level otherLevel = new Level();
		Player otherPlayer = new Player(otherLevel);
		otherPlayer.m_150109_().f_35974_.set(9, new ItemStack(otherAmmunition.get(), 3));
		((BowItem) weapon.get()).m_5551_(new ItemStack(weapon.get()), otherLevel, otherPlayer, 0);
		// With only the wrong ammunition in slot 9, the weapon must spawn nothing.
		assertTrue(otherLevel.entities().isEmpty());
	}

	private static void assertEating(RegistryObject<Item> apple, MobEffect... effects) {
		Level level = new Level();
		Player player = new Player(level);
		// Two apples, so eating one leaves a count of 1 rather than an empty stack.
		ItemStack stack = new ItemStack(LoadedMod.get(apple), 2);
		player.m_150109_().f_35974_.set(0, stack);
		// After m_6672_ with the main hand, 32 calls of m_8119_ must be enough for one apple to be
		// eaten.
		player.m_6672_(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertEquals(1, stack.m_41613_(), apple.getId().toString());
		// m_5922_ called directly on the remaining stack must hand back that same stack object.
		assertSame(stack, apple.get().m_5922_(stack, level, player));
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect), apple.getId().toString());
	}
}
