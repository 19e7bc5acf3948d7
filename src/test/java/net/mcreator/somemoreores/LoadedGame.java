/*
 * Shared base of the tests: the static block loads the mod as a client once per JVM, when the
 * first test class extending it is initialized, and turns a load failure into
 * ExceptionInInitializerError. Each instance gets its own fresh Level, which spawn fills.
 */
package net.mcreator.somemoreores;

import java.lang.reflect.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

abstract class LoadedGame {
	static {
		try {
			ModLoader.load(SomeMoreOresMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final Level level = new Level();

	@SuppressWarnings("unchecked")
	<T extends Mob> T spawn(RegistryObject<Item> egg, double x) {
		T mob = (T) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		mob.setPos(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Reads the named private GoalSelector field of Mob reflectively and returns the first goal
	 * found at that priority; if there is none, orElseThrow throws NoSuchElementException.
	 */
	static Goal goal(Mob mob, String selector, int priority) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).getAvailableGoals().entrySet().stream().filter(entry -> entry.getValue() == priority).findFirst().orElseThrow().getKey();
	}
}
