// Stand-in for the game's HumanoidMobRenderer and LivingEntityRenderer: render scales the pose first.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected final List<HumanoidArmorLayer<T, M, ?>> f_115291_ = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return f_115291_.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) { }

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack) {
		// Applies the scale and stops; the game's renderer then draws the model and its layers,
		// which this stub never does.
		m_7546_(entity, poseStack, partialTicks);
		super.render(entity, partialTicks, poseStack);
	}
}
