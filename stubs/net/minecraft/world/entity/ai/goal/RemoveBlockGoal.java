// Stand-in for the game's RemoveBlockGoal: keeps what the mob goes for; the stand-in level has no blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) { this.blockToRemove = blockToRemove; }

	@Override
	public boolean m_8036_() { return false; }
}
