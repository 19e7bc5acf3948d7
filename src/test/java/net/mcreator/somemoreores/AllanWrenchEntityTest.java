/*
 * Spawns a fresh Allan wrench at the origin of a new level for each test and checks its spawn
 * state, its AI goals by priority, which damage it refuses, and how it steps, gets hurt and dies.
 * Goals are driven by calling their methods directly and positions are set by hand, so each
 * expected number follows from the positions and attributes given in the test.
 */
package net.mcreator.somemoreores;

import static net.mcreator.somemoreores.init.SomeMoreOresModBlocks.*;
import static net.mcreator.somemoreores.init.SomeMoreOresModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.somemoreores.entity.*;
import net.mcreator.somemoreores.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

class AllanWrenchEntityTest extends LoadedGame {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own wrench
	 * at x = 0 and full health.
	 */
	final AllanWrenchEntity wrench = spawn(ALLAN_WRENCH_SPAWN_EGG, 0);

	@Test
	void spawnsArmedPersistentAndOneAndAHalfTimesItsTypesSize() {
		assertSame(TUNGSTEN_SWORD.get(), wrench.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The list compares by boxed equals, so each literal must have the type its getter
		// returns: the boolean for m_6785_(100) is expected false, 12 is an int and 0.5f a float.
		assertEquals(List.of(true, false, false, 12, 0.5f), List.of(wrench.isPersistenceRequired(), wrench.isNoAi(), wrench.m_6785_(100), wrench.getExperienceReward(), wrench.maxUpStep()));
		// 0.9 by 2.7 is 1.5 times the 0.6 by 1.8 the type was built with; 80 is the health it
		// starts with.
		assertArrayEquals(new float[] { 0.9f, 2.7f, 80 }, new float[] { wrench.m_20205_(), wrench.getBbHeight(), wrench.m_21223_() }, 1e-6f);
		// Written as doubles because m_21133_ returns double, and a Double 3.0 never equals an
		// Integer 3 inside a list.
		assertEquals(List.of(3.0, 0.2, 16.0, 0.0), List.of(wrench.m_21133_(Attributes.f_22281_), wrench.m_21133_(Attributes.f_22279_), wrench.m_21133_(Attributes.f_22277_), wrench.m_21133_(Attributes.f_22284_)));
		// Passes the wrench's spawn message through the client handler to check the client side
		// builds a wrench of the registered type.
		Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) wrench.m_5654_(), level);
		assertSame(SomeMoreOresModEntities.ALLAN_WRENCH.get(), ((AllanWrenchEntity) onClient).m_6095_());
	}

	@Test
	void keepsItsGoalsAtTheirPrioritiesAndActsOnThem() throws Exception {
		assertInstanceOf(RandomLookAroundGoal.class, goal(4));
		// Moved far from the origin; the goal at priority 2 must then aim within 16 blocks of this
		// spot on each axis.
		wrench.setPos(100, 64, -100);
		assertTrue(goal(2).m_8036_());
		goal(2).m_8056_();
		assertEquals(100, wrench.m_21566_().getWantedX(), 16);
		assertEquals(64, wrench.m_21566_().getWantedY(), 16);
		assertEquals(-100, wrench.m_21566_().getWantedZ(), 16);
		// Back to the origin, so the golem spawned next at x = 1.3 lies 1.3 blocks away.
		wrench.setPos(0, 0, 0);
		assertTrue(((TemptGoal) goal(8)).items.test(new ItemStack(RAW_TUNGSTEN.get())) && ((TemptGoal) goal(9)).items.test(new ItemStack(TUNGSTEN_INGOT.get())));
		List<?> blocks = List.of(TUNGSTEN_BLOCK.get(), TUNGSTEN_ORE.get(), DEEPSLATE_TUNGSTEN_ORE.get(), RAW_TUNGSTEN_BLOCK.get());
		// Priorities 10 to 13 each hold a block-removal goal, in the order of the list above.
		for (int i = 0; i < 4; i++)
			assertSame(blocks.get(i), ((RemoveBlockGoal) goal(10 + i)).blockToRemove);
		JadeGolemEntity golem = spawn(JADE_GOLEM_SPAWN_EGG, 1.3);
		assertTrue(((AvoidEntityGoal<?>) goal(7)).avoidClass.isInstance(golem));
		// The same helper reads the second selector field, f_21346_, whose goal at priority 5
		// targets Monster.
		assertSame(Monster.class, ((NearestAttackableTargetGoal<?>) goal(wrench, "f_21346_", 5)).targetType);
		// Melee reach against the golem: 0.9 * 0.9 + 0.6, so 1.3 blocks off is too far and 1.1 is near enough.
		wrench.m_6710_(golem);
		goal(3).m_8037_();
		// Still 20: the tick at 1.3 blocks dealt nothing.
		assertEquals(20, golem.m_21223_());
		golem.setPos(1.1, 0, 0);
		goal(3).m_8037_();
		// 17 is 20 less 3, the first attribute value checked in the spawn test.
		assertEquals(17, golem.m_21223_());
		assertInstanceOf(HurtByTargetGoal.class, goal(wrench, "f_21346_", 6));
	}

	@Test
	void chaseStartsOnATargetHitsWhatItTouchesAndFollowsOnlyWithinFourBlocks() throws Exception {
		Goal chase = goal(1);
		// With no target yet, the goal at priority 1 must not start.
		assertFalse(chase.m_8036_());
		AllanWrenchEntity target = spawn(ALLAN_WRENCH_SPAWN_EGG, 0.5);
		wrench.m_6710_(target);
		assertTrue(chase.m_8036_());
		chase.m_8056_();
		// The wanted height is the target's eye: 0 + 2.7 × 0.85, about 2.295, since the target is
		// another wrench of height 2.7.
		assertEquals(target.m_20299_(1).f_82480_, wrench.m_21566_().getWantedY());
		// Once started it reports it cannot start again, yet it can go on.
		assertFalse(chase.m_8036_());
		assertTrue(chase.m_8045_());
		chase.m_8037_();
		// 80 - 3 = 77: the two 0.9-wide boxes overlap with their centres 0.5 apart, so the tick
		// lands one hit.
		assertEquals(77, target.m_21223_());
		target.setPos(3, 0, 0);
		chase.m_8037_();
		// At 3 the wrench follows and aims there; at 4.5, beyond four blocks, it keeps that
		// earlier aim of 3, and neither tick reaches to hit.
		target.setPos(4.5, 0, 0);
		chase.m_8037_();
		assertEquals(3, wrench.m_21566_().getWantedX());
		assertEquals(77, target.m_21223_());
	}

	@Test
	void refusesTheNamedDamageAndThrownThingsButTakesAMobsHit() {
		// Each of these damage types is refused with no direct entity at all.
		for (var type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268482_, f_268493_, f_268641_))
			assertFalse(wrench.m_6469_(new DamageSource(type, null), 5));
		// A throwaway type whose factory gives null; it serves only to construct the three thrown
		// entities below.
		EntityType type = EntityType.Builder.m_20704_((entityType, level) -> null, MobCategory.MISC).m_20712_("thrown");
		// A mob attack delivered through an arrow, a potion or a cloud is refused too.
		for (Entity thrown : List.of(new AbstractArrow(type, level) {}, new ThrownPotion(type, level), new AreaEffectCloud(type, level)))
			assertFalse(wrench.m_6469_(new DamageSource(MOB_ATTACK, thrown), 5));
		// Still 80 after all the refusals above.
		assertEquals(80, wrench.m_21223_());
		assertTrue(wrench.m_6469_(new DamageSource(MOB_ATTACK, null), 5));
		// 80 - 5 = 75, with the hurt sound at full volume.
		assertEquals(75, wrench.m_21223_());
		assertSound("entity.iron_golem.hurt", 1);
	}

	@Test
	void stepsOnChainsAndDiesIntoATungstenIngotWhereItStood() {
		// x = 7 so the dropped ingot's position shows it landed where the wrench stood.
		wrench.setPos(7, 0, 0);
		// Called with null position and state; the chain step sound at 0.15 is expected anyway.
		wrench.m_7355_(null, null);
		assertSound("block.chain.step", 0.15f);
		// 80 damage takes all 80 health, so this hit kills and the death sound plays instead of
		// the hurt sound.
		wrench.m_6469_(new DamageSource(MOB_ATTACK, null), 80);
		assertSound("block.chain.break", 1);
		// The drop is taken as the last entity added to the level.
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(TUNGSTEN_INGOT.get(), 7.0), List.of(drop.getItem().m_41720_(), drop.m_20185_()));
	}

	/**
	 * Priorities here are looked up in the first selector field, f_21345_.
	 */
	private Goal goal(int priority) throws ReflectiveOperationException {
		return goal(wrench, "f_21345_", priority);
	}

	/**
	 * Checks only the latest sound played, by its full id in the minecraft namespace and its
	 * volume; pitch is not checked.
	 */
	private void assertSound(String id, float volume) {
		Level.PlayedSound played = level.sounds.get(level.sounds.size() - 1);
		assertEquals(List.of("minecraft:" + id, volume), List.of(played.sound().getLocation().toString(), played.volume()));
	}
}
