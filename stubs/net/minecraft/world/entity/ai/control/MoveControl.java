// Stand-in for the game's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	private double wantedX, wantedY, wantedZ;
	private boolean hasWanted;

	public MoveControl(Mob mob) { }
	public boolean m_24995_() { return hasWanted; }

	/**
	 * The speed is ignored, where the game's MoveControl stores it.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.hasWanted = true;
	}

	public double getWantedX() { return wantedX; }
	public double getWantedY() { return wantedY; }
	public double getWantedZ() { return wantedZ; }
}
