/*
 * A golem type that adds nothing to AbstractGolem; createAttributes returns Mob.m_21552_ as is,
 * and SomeMoreOresModEntities builds it into this type's attributes.
 */
package net.mcreator.somemoreores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.level.Level;

public class BloodstoneGolemEntity extends AbstractGolem {
	public BloodstoneGolemEntity(EntityType<BloodstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
