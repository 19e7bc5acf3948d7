/*
 * Adds the mod's registered blocks and items to existing creative inventory tabs, and holds a
 * deferred register for creative tabs under the some_more_ores namespace. The class annotation
 * makes Forge subscribe the static handler to the mod event bus, so the handler runs whenever a
 * tab's contents are being built. Each run compares the event's tab key against a fixed series of
 * CreativeModeTabs constants and, on the first match, appends a hard-coded list of entries fetched
 * from SomeMoreOresModBlocks and SomeMoreOresModItems. Nothing is remembered between runs; the
 * static REGISTRY field is the only state the class holds.
 */
package net.mcreator.somemoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomeMoreOresModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ and bound to the some_more_ores namespace,
	 * so any entry added to it gets an id of the form some_more_ores:name. A DeferredRegister
	 * hands its entries to the game only after its register method is called with the mod event
	 * bus, and that call has to happen during mod construction, before the registration events
	 * fire. Being static final, this single instance is shared by every caller that adds to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "some_more_ores");

	/**
	 * Called once for each creative tab whose contents are being assembled; the event carries that
	 * tab's key and accepts new entries. The else-if chain means one call fills at most one tab. A
	 * key that matches none of the constants falls through, and the event is left unchanged, so
	 * any tab not listed here gets nothing from this mod. Entries are appended in the order of the
	 * calls below, and that order sets their relative order in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares references, so a branch matches only when the event carries the
		// very same ResourceKey object as the CreativeModeTabs constant; key names are not
		// compared. This branch takes each material's storage block, followed by decorative forms
		// such as stairs, slabs, bricks and lamps. Every block entry in this method goes through
		// m_5456_ before it is handed over, while the item branches further down pass the get()
		// result directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves its registered object when the event fires, not when the class
			// loads, because the lookups sit inside the handler rather than in static fields. A
			// get() on an object that was never registered throws at this point and stops the rest
			// of this branch.
			tabData.m_246326_(SomeMoreOresModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_TIN_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_TIN_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.BISMUTH_BLOCK.get().m_5456_());
			// BISMUTH_CRYSTAL_BLOCK sits directly after BISMUTH_BLOCK, so each material's blocks
			// stay next to one another. Inserting a new material's entries in the middle of
			// another material's run would split that run in the tab.
			tabData.m_246326_(SomeMoreOresModBlocks.BISMUTH_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.MERCURY_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.INVAR_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SUGILITE_BLOCK.get().m_5456_());
			// SUGILITE_THREAD is taken from SomeMoreOresModBlocks, not from the items class, so it
			// needs the same m_5456_ call as its neighbours. Moving it to the item registry would
			// mean dropping that call and passing get() directly.
			tabData.m_246326_(SomeMoreOresModBlocks.SUGILITE_THREAD.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.PEARL_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.PERIDOT_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.MOONSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_SLAB.get().m_5456_());
			// From here the jade forms follow a repeating pattern: bricks, small bricks, cut and
			// small cut, each listed as block, then stairs, then slab. JADE_LAMP closes the jade
			// run.
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_BRICKS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_SMALL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_SMALL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_JADE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_JADE_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_JADE_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_JADE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_JADE_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_JADE_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_LAMP.get().m_5456_());
			// The bloodstone run uses the jade pattern twice, once for the green forms and once
			// for the red forms. It opens with the single BLOODSTONE_BLOCK and ends with the
			// single BLOODSTONE_LAMP.
			tabData.m_246326_(SomeMoreOresModBlocks.BLOODSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.GREEN_BLOODSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.GREEN_BLOODSTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.GREEN_BLOODSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.GREEN_BLOODSTONE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.GREEN_BLOODSTONE_SMALL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.GREEN_BLOODSTONE_SMALL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_GREEN_BLOODSTONE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_GREEN_BLOODSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_GREEN_BLOODSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_GREEN_BLOODSTONE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_GREEN_BLOODSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_GREEN_BLOODSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RED_BLOODSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RED_BLOODSTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RED_BLOODSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RED_BLOODSTONE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RED_BLOODSTONE_SMALL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RED_BLOODSTONE_SMALL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_RED_BLOODSTONE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_RED_BLOODSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CUT_RED_BLOODSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_RED_BLOODSTONE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_RED_BLOODSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SMALL_CUT_RED_BLOODSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.BLOODSTONE_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Reached only when the key is not the first branch's constant but is
			// CreativeModeTabs.f_256791_. Because every constant in the chain is a different key,
			// the order in which branches are tested never changes which one matches; it only
			// changes how many comparisons run first. Five blocks go into this tab: COIN_BARREL,
			// EXPLOSION_PROOF_BLOCK, QUICKSILVER, JADE_CARVED_PUMKIN and TOPAZ_SUN_BURNER.
			tabData.m_246326_(SomeMoreOresModBlocks.COIN_BARREL.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.EXPLOSION_PROOF_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.QUICKSILVER.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_CARVED_PUMKIN.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.TOPAZ_SUN_BURNER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// NUCLEAR_BOMB is the only entry for this tab, so removing it would leave the branch
			// matching its key but adding nothing.
			tabData.m_246326_(SomeMoreOresModBlocks.NUCLEAR_BOMB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item branches hand RegistryObject.get() results straight to the event, with no
			// m_5456_ step. Swords and other weapons come first, with the bismuth weapons grouped
			// together. Armour follows, grouped by material, and each set is listed in helmet,
			// chestplate, leggings, boots order.
			tabData.m_246326_(SomeMoreOresModItems.LEAD_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.JADE_DAGGER.get());
			tabData.m_246326_(SomeMoreOresModItems.BLOODSTONE_DAGGER.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONE_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_WARAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_MACE.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_SPIKE_MACE.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_KNIFE.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_HAMMER.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_DOUBLE_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_SWORD.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_SCYTHE.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_BOOTS.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_BOOTS.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_ARMOR_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_ARMOR_BOOTS.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_BOOTS.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONES_HELMET.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONES_CHESTPLATE.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONES_LEGGINGS.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONES_BOOTS.get());
			// SUGILITE_ROBE_CHESTPLATE stands alone after the full four-piece sets. A new armour
			// set belongs before it to keep the complete sets together.
			tabData.m_246326_(SomeMoreOresModItems.SUGILITE_ROBE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// JADE_GOLEM_SPAWN_EGG, BLOODSTONE_GOLEM_SPAWN_EGG and ALLAN_WRENCH_SPAWN_EGG are the
			// only entries this tab receives from the mod.
			tabData.m_246326_(SomeMoreOresModItems.JADE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SomeMoreOresModItems.BLOODSTONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SomeMoreOresModItems.ALLAN_WRENCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This is the longest item list. It runs from raw drops and gems, to nuggets, to
			// ingots, to crafted parts, and ends with the coins. The raw metals come in the order
			// tin, nickel, lead, silver, bauxite, tungsten, bismuth, cinabar, uranium, which the
			// ore branch below repeats for both ores and raw storage blocks.
			tabData.m_246326_(SomeMoreOresModItems.RAW_TIN.get());
			tabData.m_246326_(SomeMoreOresModItems.RAW_NICKEL.get());
			tabData.m_246326_(SomeMoreOresModItems.RAW_LEAD.get());
			tabData.m_246326_(SomeMoreOresModItems.RAW_SILVER.get());
			tabData.m_246326_(SomeMoreOresModItems.BAUXITE.get());
			tabData.m_246326_(SomeMoreOresModItems.RAW_TUNGSTEN.get());
			tabData.m_246326_(SomeMoreOresModItems.RAW_BISMUTH.get());
			tabData.m_246326_(SomeMoreOresModItems.CINABAR.get());
			tabData.m_246326_(SomeMoreOresModItems.RAW_URANIUM.get());
			tabData.m_246326_(SomeMoreOresModItems.JADE.get());
			tabData.m_246326_(SomeMoreOresModItems.BLOODSTONE.get());
			tabData.m_246326_(SomeMoreOresModItems.SAPPHIRE.get());
			tabData.m_246326_(SomeMoreOresModItems.SUGILITE.get());
			tabData.m_246326_(SomeMoreOresModItems.PEARL.get());
			tabData.m_246326_(SomeMoreOresModItems.TOPAZ.get());
			tabData.m_246326_(SomeMoreOresModItems.PERIDOT.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONE.get());
			tabData.m_246326_(SomeMoreOresModItems.NICKEL_NUGGET.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_NUGGET.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_NUGGET.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_NUGGET.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONE_NUGGET.get());
			// The ingots keep the same metal sequence as the raw items above, with BRONZE_INGOT,
			// INVAR_INGOT and STEEL_INGOT slotted between them, and BISMUTH_CRYSTAL placed right
			// after BISMUTH_INGOT.
			tabData.m_246326_(SomeMoreOresModItems.TIN_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.NICKEL_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.BISMUTH_CRYSTAL.get());
			tabData.m_246326_(SomeMoreOresModItems.MERCURY_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_INGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.URANIUMINGOT.get());
			tabData.m_246326_(SomeMoreOresModItems.TIN_CAN.get());
			tabData.m_246326_(SomeMoreOresModItems.SUGILITE_SILK.get());
			tabData.m_246326_(SomeMoreOresModItems.TOPAZ_LENS.get());
			tabData.m_246326_(SomeMoreOresModItems.PEARL_SHARD.get());
			tabData.m_246326_(SomeMoreOresModItems.PERIDOT_AIR_HAMMER_HEAD.get());
			tabData.m_246326_(SomeMoreOresModItems.PERIDOT_DRILL_HEAD.get());
			tabData.m_246326_(SomeMoreOresModItems.PERIDOT_CHAINSAW_HEAD.get());
			// Coins are appended in ascending order of the number in their names: 1, 2, 5, 10, 20,
			// 50, 100, 200. The tab therefore shows them smallest first, and a larger denomination
			// would go after COIN_200 to keep that order.
			tabData.m_246326_(SomeMoreOresModItems.COIN_1.get());
			tabData.m_246326_(SomeMoreOresModItems.COIN_2.get());
			tabData.m_246326_(SomeMoreOresModItems.COIN_5.get());
			tabData.m_246326_(SomeMoreOresModItems.COIN_10.get());
			tabData.m_246326_(SomeMoreOresModItems.COIN_20.get());
			tabData.m_246326_(SomeMoreOresModItems.COIN_50.get());
			tabData.m_246326_(SomeMoreOresModItems.COIN_100.get());
			tabData.m_246326_(SomeMoreOresModItems.COIN_200.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Most ores come as a stone block followed by its deepslate block. NETHER_SILVER_ORE,
			// NETHER_BLOODSTONE_ORE and ENDSTONE_MOONSTONE_ORE appear as single entries among
			// these pairs. After the ores come the raw storage blocks, and OISTER ends the list.
			tabData.m_246326_(SomeMoreOresModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.NETHER_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CINABAR_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_CINABAR_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.NETHER_BLOODSTONE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SUGILITE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_SUGILITE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.PERIDOT_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_PERIDOT_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.ENDSTONE_MOONSTONE_ORE.get().m_5456_());
			// The raw storage blocks repeat the raw-item metal order from the ingredient branch,
			// so matching entries line up across the two tabs.
			tabData.m_246326_(SomeMoreOresModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.BAUXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RAW_BISMUTH_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.CINABAR_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SomeMoreOresModBlocks.OISTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material, each group in shovel, pickaxe, axe, hoe order. The
			// three aluminium tools and the three peridot tools are inserted as groups of their
			// own, and MERCURY_BUCKET_BUCKET is appended last.
			tabData.m_246326_(SomeMoreOresModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.LEAD_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.ALUMINIUM_HANDDRILL.get());
			tabData.m_246326_(SomeMoreOresModItems.ALUMINUM_HANDSAW.get());
			tabData.m_246326_(SomeMoreOresModItems.ALUMINIUM_SHEARS.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.BRONZE_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.INVAR_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.STEEL_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.RUBY_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.PERIDOT_AIR_HAMMER.get());
			tabData.m_246326_(SomeMoreOresModItems.PERIDOT_DRILL.get());
			tabData.m_246326_(SomeMoreOresModItems.PERIDOT_CHAINSAW.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONE_SHOVEL.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONE_PICKAXE.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONE_AXE.get());
			tabData.m_246326_(SomeMoreOresModItems.MOONSTONE_HOE.get());
			tabData.m_246326_(SomeMoreOresModItems.MERCURY_BUCKET_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch, holding FILL_TIN_CAN, SILVER_BEETROOT and SILVER_APPLE. If
			// its key also fails to match, the method returns without touching the event.
			tabData.m_246326_(SomeMoreOresModItems.FILL_TIN_CAN.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_BEETROOT.get());
			tabData.m_246326_(SomeMoreOresModItems.SILVER_APPLE.get());
		}
	}
}
