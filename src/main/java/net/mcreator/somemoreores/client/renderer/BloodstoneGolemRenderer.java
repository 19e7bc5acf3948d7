/*
 * Renders BloodstoneGolemEntity as a humanoid model. The constructor bakes the body model and an
 * armor layer from context-supplied model layers, m_7546_ scales the pose stack before drawing,
 * and m_5478_ returns one texture. The setup matches the jade golem and allan wrench renderers
 * except for the scale factor and the texture.
 */
package net.mcreator.somemoreores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.somemoreores.entity.BloodstoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodstoneGolemRenderer extends HumanoidMobRenderer<BloodstoneGolemEntity, HumanoidModel<BloodstoneGolemEntity>> {
	public BloodstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two separate HumanoidModel instances baked from their own
		// layers, so they are not shared with the body model built above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BloodstoneGolemEntity entity, PoseStack poseStack, float f) {
		// Doubles the drawn model on every axis, a larger scale than the 1.5 used by the other
		// two renderers.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(BloodstoneGolemEntity entity) {
		// The entity argument is not read, so every bloodstone golem uses this one texture path.
		return new ResourceLocation("some_more_ores:textures/entities/bloodstonegolem.png");
	}
}
