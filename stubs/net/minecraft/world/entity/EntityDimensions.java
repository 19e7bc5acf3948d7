// Stand-in for the game's EntityDimensions.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width, height;

	public EntityDimensions(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * This stub has no fixed kind of dimensions, so every instance scales, unlike the game's,
	 * whose fixed dimensions keep their size.
	 */
	public EntityDimensions m_20388_(float factor) { return new EntityDimensions(width * factor, height * factor); }
}
