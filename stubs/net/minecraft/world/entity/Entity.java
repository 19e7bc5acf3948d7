// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;
	private double x, y, z;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions;
	}

	public EntityType<?> m_6095_() { return type; }

	/**
	 * Only the coordinates change here, while the game's setPos also moves the stored bounding
	 * box; this stub works the box out from the position each time it is asked for one.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return dimensions.width; }
	public float getBbHeight() { return dimensions.height; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public float maxUpStep() { return maxUpStep; }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }

	public AABB m_20191_() {
		double half = dimensions.width / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.height, z + half);
	}

	/** Eyes at 0.85 of the height, as the game puts them by default. */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + dimensions.height * 0.85f, z); }

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The stand-in has no vanilla spawn packet. */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_5825_() { return false; }

	/** The stand-in's sound types carry no sounds. */
	public void m_7355_(BlockPos pos, BlockState state) { }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.playSound(this, sound, volume, pitch); }

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
