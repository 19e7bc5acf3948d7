// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return owner.m_7753_(this, level, pos); }
}
