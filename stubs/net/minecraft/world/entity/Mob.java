// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected final MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private boolean noAi, persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// The game's Mob registers goals only when the level is not client-side, but this stub
		// always does.
		m_8099_();
	}

	protected void m_8099_() { }

	/** The game's defaults for a mob, of the attributes that the stand-in knows. */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16); }
	public int getExperienceReward() { return f_21364_; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean isNoAi() { return noAi; }
	public void m_21530_() { this.persistenceRequired = true; }
	public boolean isPersistenceRequired() { return persistenceRequired; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MoveControl m_21566_() { return f_21342_; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	/**
	 * This stub deals only the attack-damage attribute, while the game's Mob also adds enchantment
	 * damage, knockback and fire aspect.
	 */
	public boolean m_7327_(Entity target) { return target instanceof LivingEntity living && living.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), (float) m_21133_(Attributes.f_22281_)); }
}
