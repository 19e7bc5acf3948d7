// Stand-in for the game's DamageTypes: no caller needs the ids, so the keys carry their SRG names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType>
			f_268631_ = key("f_268631_"),
			f_268671_ = key("f_268671_"),
			f_268585_ = key("f_268585_"),
			f_268722_ = key("f_268722_"),
			f_268450_ = key("f_268450_"),
			f_268565_ = key("f_268565_"),
			f_268448_ = key("f_268448_"),
			f_268714_ = key("f_268714_"),
			f_268482_ = key("f_268482_"),
			f_268493_ = key("f_268493_"),
			f_268641_ = key("f_268641_"),
			MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name)); }
}
