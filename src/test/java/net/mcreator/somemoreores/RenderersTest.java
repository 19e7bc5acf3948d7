/*
 * Spawns each mob from its egg, renders it once through the renderer ModLoader finds for it, and
 * checks the scale left on the pose and the texture the renderer reported.
 */
package net.mcreator.somemoreores;

import static net.mcreator.somemoreores.init.SomeMoreOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class RenderersTest extends LoadedGame {
	@Test
	void rendersEachMobScaledWithItsShippedTexture() {
		assertRendered(ALLAN_WRENCH_SPAWN_EGG, 1.5f, "allanwrench_1.png");
		assertRendered(JADE_GOLEM_SPAWN_EGG, 1.5f, "jadegolem.png");
		assertRendered(BLOODSTONE_GOLEM_SPAWN_EGG, 2f, "bloodstonegolem.png");
	}

	private void assertRendered(RegistryObject<Item> egg, float scale, String texture) {
		Mob mob = spawn(egg, 0);
		PoseStack pose = new PoseStack();
		EntityRenderer<? super Mob> renderer = ModLoader.getRenderer(mob);
		renderer.render(mob, 1, pose);
		// A new pose starts at 1 on each axis, so these values are the render's own scale, and all
		// three must match.
		assertArrayEquals(new float[] { scale, scale, scale }, new float[] { pose.scaleX, pose.scaleY, pose.scaleZ });
		assertEquals(new ResourceLocation("some_more_ores", "textures/entities/" + texture), renderer.texture);
		// The texture file must also exist on the test class path.
		assertNotNull(getClass().getResource("/assets/some_more_ores/textures/entities/" + texture));
	}
}
