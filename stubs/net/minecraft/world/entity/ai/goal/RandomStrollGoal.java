// Stand-in for the game's RandomStrollGoal: the move control stands in for pathfinding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public void m_8056_() { mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier); }

	/** The stand-in has no terrain to pick a position on. */
	protected Vec3 m_7037_() { return null; }
}
