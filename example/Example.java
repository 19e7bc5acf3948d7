// Plays the game's part: loads the mod as the client, lists its creative tab entries, spawns and renders its three mobs.
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.somemoreores.*;
import net.mcreator.somemoreores.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod before anything else, since the tab listing, the spawn eggs and the renderer
 * lookup below all read what that load registered, then takes each of the three mobs through one
 * shared level.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SomeMoreOresMod.class, Dist.CLIENT);
		// One line per tab: its id, how many stacks it holds, and the item id of each stack in
		// order.
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> System.out.println(tab.location() + ": " + entries.size() + " entries " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		Level level = new Level();
		for (var egg : List.of(SomeMoreOresModItems.ALLAN_WRENCH_SPAWN_EGG, SomeMoreOresModItems.JADE_GOLEM_SPAWN_EGG, SomeMoreOresModItems.BLOODSTONE_GOLEM_SPAWN_EGG)) {
			Mob mob = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			level.m_7967_(mob);
			PoseStack pose = new PoseStack();
			EntityRenderer<? super Mob> renderer = ModLoader.getRenderer(mob);
			// The pose starts at scale 1, so the scaleX printed next is exactly the factor this
			// render applied.
			renderer.render(mob, 1, pose);
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ": health " + mob.m_21223_() + ", main hand " + ForgeRegistries.ITEMS.getKey(mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_()) + ", rendered at scale " + pose.scaleX + " with " + renderer.texture);
		}
	}
}
