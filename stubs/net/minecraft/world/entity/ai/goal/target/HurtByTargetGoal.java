// Stand-in for the game's HurtByTargetGoal: the stand-in keeps no track of attackers.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { }

	@Override
	public boolean m_8036_() { return false; }
}
