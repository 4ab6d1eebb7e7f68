/*
 * Loads the mod as a client once and checks creative tabs. Each of the mod's three tabs must have
 * the given title, icon and preceding tab, plus an item list of a fixed size with fixed first and
 * last entries. Each of four vanilla tabs must hold exactly the listed mod additions, in order.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Turns a tab's displayed stacks into their items, keeping order and duplicates.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * before holds the ids of the tabs this tab is placed after; first and last are the items
	 * expected at index 0 and at index count - 1.
	 */
	static void assertTab(CreativeModeTab tab, String title, ItemLike icon, List<ResourceLocation> before, int count, ItemLike first, ItemLike last) {
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(icon.asItem(), tab.getIconItem().getItem());
		assertEquals(before, tab.getTabsBefore());
		List<Item> items = items(tab);
		// Size, first and last are compared as one list, so a failure shows all three. If the tab
		// has fewer items than count, get(count - 1) throws before the assertion runs.
		assertEquals(List.of(count, first.asItem(), last.asItem()), List.of(items.size(), items.get(0), items.get(count - 1)), title);
	}

	@Test
	void theModsThreeTabsHoldTheirTitleIconAndItemsInOrder() {
		// Build comes first with no tabs before it and holds 534 items, from OAK_PLAINKS to
		// ENDSTONE_MOSAIC_WALL.
		assertTab(BuildModTabs.BUILD.get(), "Build", BuildModBlocks.OAK_PLAINKS, List.of(), 534, BuildModBlocks.OAK_PLAINKS, BuildModBlocks.ENDSTONE_MOSAIC_WALL);
		// The chest boat is checked only by membership, since its position in the Build tab is not
		// pinned.
		assertTrue(items(BuildModTabs.BUILD.get()).contains(BuildModItems.MAROOM_CHEST_BOAT.get()));
		// Build Tools follows Build and holds 16 colour tools, red first and gray last.
		assertTab(BuildModTabs.BUILD_TOOLS.get(), "Build Tools", BuildModItems.GREEN_COLOR_TOOL, List.of(BuildModTabs.BUILD.getId()), 16, BuildModItems.RED_COLOR_TOOL, BuildModItems.GRAY_COLOR_TOOL);
		// Build Creative follows Build Tools and lists 32 items, with red stone bricks first and
		// gray cobblestone last.
		assertTab(BuildModTabs.BUILD_CREATIVE.get(), "Build Creative", BuildModBlocks.GREEN_COBBLESTONE, List.of(BuildModTabs.BUILD_TOOLS.getId()), 32, BuildModBlocks.RED_STONE_BRICKS,
				BuildModBlocks.GRAY_COBBLESTONE);
	}

	@Test
	void eachVanillaTabGetsOnlyItsOwnAdditions() {
		// Maps each vanilla tab to the exact items, in order, that the mod adds to it; apart from
		// aquarock, every addition is a lightree block or item.
		Map<ResourceKey<CreativeModeTab>, List<ItemLike>> additions = Map.of(CreativeModeTabs.NATURAL_BLOCKS, List.of(BuildModBlocks.AQUAROCK, BuildModBlocks.LIGHTREE_LEAVES),
				CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(BuildModBlocks.LIGHTREE_SIGN, BuildModBlocks.LIGHTREE_HANGING_SIGN), CreativeModeTabs.TOOLS_AND_UTILITIES,
				List.of(BuildModItems.LIGHTREE_BOAT, BuildModItems.LIGHTREE_CHEST_BOAT), CreativeModeTabs.BUILDING_BLOCKS,
				List.of(BuildModBlocks.LIGHTREE_LOG, BuildModBlocks.LIGHTREE_WOOD, BuildModBlocks.STRIPPED_LIGHTREE_LOG, BuildModBlocks.STRIPPED_LIGHTREE_WOOD, BuildModBlocks.LIGHTREE_PLANKS,
						BuildModBlocks.LIGHTREE_STAIRS, BuildModBlocks.LIGHTREE_SLAB, BuildModBlocks.LIGHTREE_FENCE, BuildModBlocks.LIGHTREE_FENCE_GATE, BuildModBlocks.LIGHTREE_DOOR,
						BuildModBlocks.LIGHTREE_TRAPDOOR, BuildModBlocks.LIGHTREE_PRESSURE_PLATE, BuildModBlocks.LIGHTREE_BUTTON));
		// The whole displayed list is compared, so any other item shown in one of these tabs fails
		// the test.
		additions.forEach((key, items) -> assertEquals(items.stream().map(ItemLike::asItem).toList(), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())), key.toString()));
	}
}
