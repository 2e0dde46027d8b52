/*
 * Defines a block that keeps its parent's tooltip, returns a fixed 14 from m_7753_, allows
 * harvesting based on the pickaxe reached from the player, and falls back to dropping itself.
 * Forge calls canHarvestBlock and the loot path calls m_49635_ separately, so neither method
 * depends on the other.
 */
package net.mcreator.multitools.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class LapisBlockBlock extends Block {
	public LapisBlockBlock() {
		// All of the block's settings come from this one properties chain, including the sound
		// type and the two float values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_().m_60911_(0.7f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns the same value for every state and position, because the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	/**
	 * Only a PickaxeItem whose tier number is 2 or more passes. A value of 1 gives false, 2 or 3
	 * gives true, and any item that is not a PickaxeItem gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 2 : false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot result wins whenever it has entries. Only an empty list falls through
		// to a single stack of this block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
