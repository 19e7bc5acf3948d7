// Stand-in for the game's Level: keeps the entities added and the sounds played; no blocks, no ticking.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class Level implements BlockGetter {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void playSound(Entity source, SoundEvent sound, float volume, float pitch) { sounds.add(new PlayedSound(sound, volume)); }
	public record PlayedSound(SoundEvent sound, float volume) { }
}
