/*
 * Defines a block whose properties come from one builder chain in the constructor, and whose
 * m_7753_ override returns a constant.
 */
package net.mcreator.somemoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazBlockBlock extends Block {

	public TopazBlockBlock() {
		// This chain is the same as the sugilite, tungsten and uranium blocks, including the
		// floats 5 and 6 and the m_60999_ call; only the SoundType field can differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * The state, world and position are never read, so the result is 15 for every placed copy.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
