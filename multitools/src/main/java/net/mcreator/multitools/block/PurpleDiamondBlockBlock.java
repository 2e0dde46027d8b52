/*
 * Builds a block whose behaviour properties are set once in the constructor, and overrides m_7753_
 * to return 15 whatever state, getter or position is passed.
 */
package net.mcreator.multitools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleDiamondBlockBlock extends Block {
	public PurpleDiamondBlockBlock() {
		// Unlike the two ore blocks, this chain passes SoundType.f_56743_, sets no note block
		// instrument, and uses the two-argument m_60913_ with 5f and 6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
