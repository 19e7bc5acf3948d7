// Stand-in for the game's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) { this.type = entity.m_6095_(); }

		/** The client's side: the type's client factory makes the entity. */
		public static Entity handle(SpawnEntity msg, Level level) { return msg.type.customClientSpawn(msg, level); }
	}
}
