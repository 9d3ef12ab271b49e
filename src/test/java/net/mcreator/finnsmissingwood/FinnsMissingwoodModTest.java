/*
 * Starts the game once, then checks the mod's registrations through the global registries. Each
 * test reads the same started state, filtering registries down to this mod's namespace, and checks
 * ids, translations, block items and creative tab contents.
 */
package net.mcreator.finnsmissingwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModItems;
import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.GameLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game would, and checks what a player gets. */
class FinnsMissingwoodModTest {
	/**
	 * Shared by every test; it is set and started only once in start, before any test runs.
	 */
	private static GameLauncher game;

	@BeforeAll
	static void start() throws Exception {
		game = new GameLauncher();
		game.start();
	}

	/**
	 * Keeps the entries whose registry key lies in the finns_missingwood namespace, in the
	 * registry's own iteration order, which the tab test compares against.
	 */
	private static <T> List<T> ofMod(Registry<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entry -> {
			if (registry.getKey(entry).getNamespace().equals("finns_missingwood"))
				entries.add(entry);
		});
		return entries;
	}

	/**
	 * Language.getOrDefault returns the key itself when no translation exists, so an unequal
	 * result proves the key has a name.
	 */
	private static void assertNamed(String key) {
		assertNotEquals(key, Language.getOrDefault(key));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void launcherFindsTheModByItsIdAndItsTabsAsModBusSubscriber() {
		assertEquals("finns_missingwood", game.modId);
		assertSame(FinnsMissingwoodMod.class, game.modClass);
		// The list must hold exactly the tabs class, so any other class subscribing to the mod bus
		// fails this.
		assertEquals(List.of(FinnsMissingwoodModTabs.class), game.modBusSubscribers);
	}

	@Test
	void seventyNamedBlocksTenOfEachKind() {
		// Keyed by each block's direct superclass; plank classes extend Block directly, so Block
		// maps to the plank suffix, and a block whose superclass is missing here makes endsWith
		// throw.
		Map<Class<?>, String> idEnds = Map.of(Block.class, "lanks", StairBlock.class, "stairs", SlabBlock.class, "slab", FenceBlock.class, "fence",
				FenceGateBlock.class, "fence_gate", PressurePlateBlock.class, "pressure_plate", ButtonBlock.class, "button");
		Map<Class<?>, Integer> kinds = new HashMap<>();
		for (Block block : ofMod(BuiltInRegistries.BLOCK)) {
			String id = BuiltInRegistries.BLOCK.getKey(block).getPath();
			assertTrue(id.endsWith(idEnds.get(block.getClass().getSuperclass())), id);
			// Counts blocks per superclass; 7 kinds times 10 gives the 70 blocks the test name
			// expects.
			kinds.merge(block.getClass().getSuperclass(), 1, Integer::sum);
			assertNamed(block.getDescriptionId());
		}
		assertEquals(idEnds.keySet(), kinds.keySet());
		// Collapsing the counts to distinct values and requiring exactly [10] proves every kind
		// has ten, not just the total.
		assertEquals(List.of(10), kinds.values().stream().distinct().toList());
	}

	@Test
	void everyBlockHasItsBlockItemAndElevenNamedItemsBeside() {
		for (Block block : ofMod(BuiltInRegistries.BLOCK)) {
			Item item = BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(block));
			// assertInstanceOf returns the cast item, so the check also proves the block item
			// wraps this exact block.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			assertSame(item, block.asItem());
		}
		List<Item> items = ofMod(BuiltInRegistries.ITEM);
		// 70 block items plus the 11 other items checked below make 81.
		assertEquals(81, items.size());
		List<Item> others = items.stream().filter(item -> !(item instanceof BlockItem)).toList();
		assertEquals(11, others.size());
		others.forEach(item -> assertNamed(item.getDescriptionId()));
	}

	@Test
	void modTabHasItsTitleIconAndItemsInRegistryOrderButTheLemonPressurePlate() {
		CreativeModeTab tab = FinnsMissingwoodModTabs.FINNSITEMS.get();
		assertEquals("Finns Items", tab.getDisplayName().getString());
		assertSame(FinnsMissingwoodModItems.BLEACHED_PLANKS.get(), tab.getIconItem().getItem());
		List<Item> expected = ofMod(BuiltInRegistries.ITEM);
		// The lemon pressure plate is the only mod item left out of this tab, leaving 81 minus 1,
		// so 80.
		expected.remove(FinnsMissingwoodModItems.LEMON_PRESSURE_PLATE.get());
		assertEquals(80, expected.size());
		// List equality means the tab must also keep registry order, not just hold the same items.
		assertEquals(expected, items(tab));
	}

	@Test
	void buildingBlocksAloneGetsTheLemonPressurePlate() {
		CreativeModeTab buildingBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location());
		// In this started game the building blocks tab holds only the lemon pressure plate.
		assertEquals(List.of(FinnsMissingwoodModItems.LEMON_PRESSURE_PLATE.get()), items(buildingBlocks));
		List<ItemStack> added = new ArrayList<>();
		// Posting for the combat tab, whose parsed id falls in the minecraft namespace, must add
		// nothing, so tab contents are only added to the building blocks tab.
		game.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")), added::add));
		assertEquals(List.of(), added);
	}
}
