/*
 * Defines a Monster subclass that carries a tungsten sword, targets other Monster instances,
 * strikes targets it touches, wanders, follows raw tungsten and tungsten ingots, goes after four
 * tungsten blocks, and refuses arrows, potions and many damage types. The constructor equips it.
 * m_8099_ fills the movement and target goal selectors, where lower priority numbers take
 * precedence. m_6469_ filters damage before the superclass handles it, and createAttributes
 * supplies the base attribute values.
 */
package net.mcreator.somemoreores.entity;

import java.util.EnumSet;

import net.mcreator.somemoreores.init.SomeMoreOresModBlocks;
import net.mcreator.somemoreores.init.SomeMoreOresModEntities;
import net.mcreator.somemoreores.init.SomeMoreOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AllanWrenchEntity extends Monster {
	/**
	 * The packet's contents are never read; the constructor just delegates with the registered
	 * ALLAN_WRENCH type, so client-spawned copies also run the equipping code below.
	 */
	public AllanWrenchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeMoreOresModEntities.ALLAN_WRENCH.get(), world);
	}

	public AllanWrenchEntity(EntityType<AllanWrenchEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		f_21364_ = 12;
		m_21557_(false);
		m_21530_();
		// A fresh ItemStack is placed in the main hand on every construction, replacing whatever
		// that slot held.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeMoreOresModItems.TUNGSTEN_SWORD.get()));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This priority-1 move goal starts only while the move control reports false from
		// m_24995_. It then keeps running while that call returns true and the target is non-null
		// and passes m_6084_, so it stops once the control is idle again or the target is gone.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (AllanWrenchEntity.this.m_5448_() != null && !AllanWrenchEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return AllanWrenchEntity.this.m_21566_().m_24995_() && AllanWrenchEntity.this.m_5448_() != null && AllanWrenchEntity.this.m_5448_().m_6084_();
			}

			// On start, the goal sends the move control to the target's m_20299_(1) position at
			// speed 1; m_8036_ has already ensured the target is non-null.
			@Override
			public void m_8056_() {
				LivingEntity livingentity = AllanWrenchEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				AllanWrenchEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AllanWrenchEntity.this.m_5448_();
				// When the two boxes from m_20191_ overlap, the mob calls m_7327_ on the target
				// directly; otherwise it only re-aims at the target while distanceSq is below 16,
				// so at distanceSq 25 it keeps its last heading.
				if (AllanWrenchEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AllanWrenchEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = AllanWrenchEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AllanWrenchEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			// Each axis is offset by (-1 + r * 2) * 16, where r comes from m_188501_. For example,
			// r = 0.75 gives (-1 + 1.5) * 16 = 8, and r values from 0 to 1 span offsets from -16
			// to 16. The y axis is randomised as well, so the chosen point can be above or below
			// the mob.
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AllanWrenchEntity.this.m_217043_();
				double dir_x = AllanWrenchEntity.this.m_20185_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_y = AllanWrenchEntity.this.m_20186_() + (-1 + random.m_188501_() * 2) * 16;
				double dir_z = AllanWrenchEntity.this.m_20189_() + (-1 + random.m_188501_() * 2) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// The reach is the mob's own m_20205_ squared plus the target's m_20205_, not squared.
			// For example, widths 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Monster.class also matches AllanWrenchEntity itself, so two of these mobs can pick each
		// other as targets.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// The empty class array passed to HurtByTargetGoal names no entity types to exempt from
		// retaliation.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		// Uses 6 as the distance and the speeds 1 and 1.2 to move away from any AbstractGolem.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, AbstractGolem.class, 6, 1, 1.2));
		// Two separate tempt goals, one for raw tungsten and one for the ingot, each move at speed
		// 1.5.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1.5, Ingredient.m_43929_(SomeMoreOresModItems.RAW_TUNGSTEN.get()), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1.5, Ingredient.m_43929_(SomeMoreOresModItems.TUNGSTEN_INGOT.get()), false));
		// Four RemoveBlockGoal entries, at priorities 10 to 13, cover the tungsten block, both ore
		// variants and the raw block, each at speed 1.5 with 3 as the last argument.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(SomeMoreOresModBlocks.TUNGSTEN_BLOCK.get(), this, 1.5, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(SomeMoreOresModBlocks.TUNGSTEN_ORE.get(), this, 1.5, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(SomeMoreOresModBlocks.DEEPSLATE_TUNGSTEN_ORE.get(), this, 1.5, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(SomeMoreOresModBlocks.RAW_TUNGSTEN_BLOCK.get(), this, 1.5, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the player distance argument has no effect.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The superclass drops run first; one tungsten ingot is then added on every call, regardless
	 * of source, looting or recent hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SomeMoreOresModItems.TUNGSTEN_INGOT.get()));
	}

	/**
	 * The sound is looked up by name from the Forge registry on each step, with 0.15 and 1 as the
	 * remaining arguments, whatever block is underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
	}

	/**
	 * Each check returns false before the superclass runs, so the listed damage types are ignored
	 * entirely. The same applies when the entity from m_7640_ is an AbstractArrow, ThrownPotion or
	 * AreaEffectCloud. The order of the checks does not change the result, and any other source is
	 * passed on unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The size from the superclass for the given pose is passed through m_20388_ with 1.5, the
	 * same factor the renderer applies when drawing.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets five attributes to 0.2, 80, 0, 3 and 16. The builder
	 * is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
