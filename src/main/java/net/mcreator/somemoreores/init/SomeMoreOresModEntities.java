/*
 * Declares the mod's three entity types on one deferred register under the mod id and, when the
 * attribute event fires on the mod bus, gives each of them its attribute set. The suppliers passed
 * to register run only once the register fires, so the get() calls below rely on that having
 * happened first.
 */
package net.mcreator.somemoreores.init;

import net.mcreator.somemoreores.entity.AllanWrenchEntity;
import net.mcreator.somemoreores.entity.BloodstoneGolemEntity;
import net.mcreator.somemoreores.entity.JadeGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomeMoreOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.f_256939_, "some_more_ores");
	/**
	 * Only this type gets a client factory, so the client builds it from the spawn message through
	 * AllanWrenchEntity's own constructor; its base size is 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<AllanWrenchEntity>> ALLAN_WRENCH = REGISTRY.register("allan_wrench",
			() -> EntityType.Builder.<AllanWrenchEntity>m_20704_(AllanWrenchEntity::new, MobCategory.MONSTER).setCustomClientFactory(AllanWrenchEntity::new).m_20699_(0.6f, 1.8f).m_20712_("allan_wrench"));
	public static final RegistryObject<EntityType<JadeGolemEntity>> JADE_GOLEM = REGISTRY.register("jade_golem",
			() -> EntityType.Builder.<JadeGolemEntity>m_20704_(JadeGolemEntity::new, MobCategory.MISC).m_20712_("jade_golem"));
	public static final RegistryObject<EntityType<BloodstoneGolemEntity>> BLOODSTONE_GOLEM = REGISTRY.register("bloodstone_golem",
			() -> EntityType.Builder.<BloodstoneGolemEntity>m_20704_(BloodstoneGolemEntity::new, MobCategory.MISC).m_20712_("bloodstone_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types needs its entry here; m_22265_ turns the builder into the value
		// event.put takes.
		event.put(ALLAN_WRENCH.get(), AllanWrenchEntity.createAttributes().m_22265_());
		event.put(JADE_GOLEM.get(), JadeGolemEntity.createAttributes().m_22265_());
		event.put(BLOODSTONE_GOLEM.get(), BloodstoneGolemEntity.createAttributes().m_22265_());
	}
}
