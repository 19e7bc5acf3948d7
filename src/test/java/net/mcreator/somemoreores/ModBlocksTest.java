/*
 * Reads blocks from the block registry by id and checks their properties and how much light their
 * default state blocks at the origin of a fresh level.
 */
package net.mcreator.somemoreores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

class ModBlocksTest extends LoadedGame {
	@Test
	void storageBlocksNeedTheRightToolAndTheModsBlocksStopAllLight() {
		// The four storage blocks share every property but the sound type, and topaz and sugilite
		// share one sound.
		Map.of("topaz_block", SoundType.f_56743_, "sugilite_block", SoundType.f_56743_, "tungsten_block", SoundType.f_56725_, "uranium_block", SoundType.f_56727_).forEach((name, sound) -> {
			Properties properties = block(name).properties;
			assertEquals(List.of(sound, NoteBlockInstrument.BASEDRUM, 5f, 6f, true, false), List.of(properties.soundType, properties.instrument, properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.ignitedByLava));
			// 15 means all light is blocked; tin_block below gives 0 and lets it all through.
			assertEquals(15, lightBlock(name));
		});
		assertEquals(15, lightBlock("sugilite_thread"));
		assertEquals(0, lightBlock("tin_block"));
	}

	@Test
	void theThreadBurnsInLavaWithNoInstrumentNorToolAndIsWeaker() {
		Properties thread = block("sugilite_thread").properties;
		assertEquals(List.of(SoundType.f_56745_, 3f, 5f, false, true), List.of(thread.soundType, thread.destroyTime, thread.explosionResistance, thread.requiresCorrectToolForDrops, thread.ignitedByLava));
		// The thread has no instrument at all, rather than the base drum the storage blocks use.
		assertNull(thread.instrument);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("some_more_ores", name));
	}

	private int lightBlock(String name) {
		return block(name).m_49966_().m_60739_(level, new BlockPos(0, 0, 0));
	}
}
