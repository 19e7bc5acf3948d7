// Stand-in for the game's AvoidEntityGoal: keeps what the mob flees; the stand-in runs no search.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) { this.avoidClass = avoidClass; }

	@Override
	public boolean m_8036_() { return false; }
}
