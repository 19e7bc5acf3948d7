// Stand-in for the game's TemptGoal: keeps what tempts the mob; the stand-in level has no players.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal extends Goal {
	public final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) { this.items = items; }

	@Override
	public boolean m_8036_() { return false; }
}
