/*
 * Defines a block set up by one builder chain in its constructor, with m_7753_ returning 15 for
 * any state or position.
 */
package net.mcreator.somemoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SugiliteThreadBlock extends Block {

	public SugiliteThreadBlock() {
		// Unlike the other blocks in this package, this chain passes 3 and 5 to m_60913_, sets no
		// NoteBlockInstrument and does not call m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(3f, 5f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
