// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation texture;

	protected EntityRenderer(EntityRendererProvider.Context context) { }
	/**
	 * Only stores the texture here, while the game's render draws.
	 */
	public void render(T entity, float partialTicks, PoseStack poseStack) { texture = m_5478_(entity); }

	public abstract ResourceLocation m_5478_(T entity);
}
