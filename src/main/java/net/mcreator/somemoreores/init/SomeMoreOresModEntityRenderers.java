/*
 * On the client only, binds each of the mod's three entity types to the constructor of the
 * renderer that draws it. The types come from get(), so this relies on entity registration having
 * run before this event; the constructors themselves are called later, with a renderer context.
 */
package net.mcreator.somemoreores.init;

import net.mcreator.somemoreores.client.renderer.AllanWrenchRenderer;
import net.mcreator.somemoreores.client.renderer.BloodstoneGolemRenderer;
import net.mcreator.somemoreores.client.renderer.JadeGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeMoreOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SomeMoreOresModEntities.ALLAN_WRENCH.get(), AllanWrenchRenderer::new);
		event.registerEntityRenderer(SomeMoreOresModEntities.JADE_GOLEM.get(), JadeGolemRenderer::new);
		event.registerEntityRenderer(SomeMoreOresModEntities.BLOODSTONE_GOLEM.get(), BloodstoneGolemRenderer::new);
	}
}
