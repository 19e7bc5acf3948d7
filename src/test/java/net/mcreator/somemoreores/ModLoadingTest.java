/*
 * Checks what loading left behind: the counts and ids of the mod's blocks, items and entity types,
 * a block item for each block, and the size, namespace and order of what each creative tab
 * received.
 */
package net.mcreator.somemoreores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.somemoreores.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ModLoadingTest extends LoadedGame {
	@Test
	void registersEveryBlockItemAndEntityTypeUnderTheModId() {
		assertRegistered(SomeMoreOresModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 114);
		// 147 items of their own plus one block item for each of the 114 blocks, as the loop below
		// requires.
		assertRegistered(SomeMoreOresModItems.REGISTRY, ForgeRegistries.ITEMS, 147 + 114);
		assertRegistered(SomeMoreOresModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 3);
		for (RegistryObject<?> block : SomeMoreOresModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void fillsNineTabsInTheOrderOfItsLinesWithRegisteredItems() {
		// Expected counts for the first nine tabs of CreativeModeTabs.ALL, in that list's order.
		int[] sizes = { 65, 43, 5, 1, 39, 51, 3, 51, 3 };
		for (int i = 0; i < sizes.length; i++) {
			List<ItemStack> entries = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.ALL.get(i));
			assertEquals(sizes[i], entries.size());
			entries.forEach(entry -> assertEquals("some_more_ores", ForgeRegistries.ITEMS.getKey(entry.m_41720_()).namespace()));
		}
		// Pins one entry's place in each of two tabs, so a reordered list fails even if the counts
		// still match.
		assertSame(SomeMoreOresModBlocks.BLOODSTONE_LAMP.get().m_5456_(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).get(64).m_41720_());
		assertSame(SomeMoreOresModItems.LEAD_SWORD.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
	}

	@Test
	void putsNothingIntoATabItHasNoBranchFor() {
		// The tab must map to an empty list, not be absent, since a missing key gives null and
		// fails this check.
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.OP_BLOCKS));
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("some_more_ores", entry.getId().namespace());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}
}
