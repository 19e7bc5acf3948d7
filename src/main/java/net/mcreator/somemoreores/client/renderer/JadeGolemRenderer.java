/*
 * Renders JadeGolemEntity with a humanoid body model and an armor layer, both baked from model
 * layers supplied by the context. During drawing, m_7546_ scales the pose stack by a fixed factor,
 * and m_5478_ returns one texture for every entity.
 */
package net.mcreator.somemoreores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.somemoreores.entity.JadeGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JadeGolemRenderer extends HumanoidMobRenderer<JadeGolemEntity, HumanoidModel<JadeGolemEntity>> {
	public JadeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two more HumanoidModel instances baked from their own layers,
		// plus an extra object from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(JadeGolemEntity entity, PoseStack poseStack, float f) {
		// Each model unit is drawn as 1.5 on all three axes, the same factor AllanWrenchRenderer
		// uses.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeGolemEntity entity) {
		// The entity is not consulted, so all jade golems share this texture.
		return new ResourceLocation("some_more_ores:textures/entities/jadegolem.png");
	}
}
