package net.mcreator.multitools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A portal block: it gives full light, has no collision and cannot be broken (strength -1).
 */
public class LapisWorldPortalBlock extends Block {
	public LapisWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}
}
