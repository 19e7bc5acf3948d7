// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final RandomSource random = RandomSource.create();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	public RandomSource m_217043_() { return random; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6128_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }

	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Takes the full amount off, unlike the game, which first weighs armour, absorption and
		// recent-hit invulnerability.
		health -= amount;
		SoundEvent sound = m_6084_() ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		// No player in the stand-in hits anything.
		if (!m_6084_())
			m_7472_(source, 0, false);
		return true;
	}
}
