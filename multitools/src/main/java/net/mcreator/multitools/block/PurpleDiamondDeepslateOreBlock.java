/*
 * Builds a block whose properties are fixed in the constructor, with the BASEDRUM note block
 * instrument and SoundType.f_56742_, and whose m_7753_ override returns 15 for any input.
 */
package net.mcreator.multitools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleDiamondDeepslateOreBlock extends Block {
	public PurpleDiamondDeepslateOreBlock() {
		// The two-argument m_60913_ call takes 4.5f and 6f. Unlike the other two block classes,
		// this chain ends without m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is the same constant the other two block classes return, so all three report 15
		// whatever state and position are passed.
		return 15;
	}
}
