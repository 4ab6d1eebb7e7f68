/*
 * Loads the mod as a client once and checks its registered blocks in two ways. First, a sample of
 * oddly spelled blocks must be direct subclasses of the block kind they are meant to be. Second,
 * every block in the build namespace must resolve to an item registered under a matching id, and
 * the number of such blocks must match a fixed total.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests so the deferred holders are bound, because get() on an
		// unbound holder throws.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockIsOfTheKindItsNameSaysOddSpellingsIncluded() {
		// Each entry pairs a holder, spelled as registered, with the class that its block's own
		// class must extend directly; Map.ofEntries rejects a duplicate key, so each holder
		// appears only once.
		Map<DeferredBlock<Block>, Class<?>> kinds = Map.ofEntries(Map.entry(BuildModBlocks.PINK_BRICKSLQB, SlabBlock.class), Map.entry(BuildModBlocks.GRAYSTONE_BRICKSL, Block.class),
				Map.entry(BuildModBlocks.PINKSTONE_BRICKSS, Block.class), Map.entry(BuildModBlocks.ENDSTONE_W_ALL, WallBlock.class), Map.entry(BuildModBlocks.AQUAROCK_WALL, WallBlock.class),
				Map.entry(BuildModBlocks.CRYING_OBSIDIAN_TILE_STAIRS, StairBlock.class), Map.entry(BuildModBlocks.GREENIFIED_PINK_BRICKSTAIRD, StairBlock.class),
				Map.entry(BuildModBlocks.PLAINSKYBRICKSTAIRSA, StairBlock.class), Map.entry(BuildModBlocks.MANGROVE_PLAINK_FENCE_GATEE, FenceGateBlock.class),
				Map.entry(BuildModBlocks.OAK_PLAINKFENCE, FenceBlock.class), Map.entry(BuildModBlocks.APPLE_LOG, RotatedPillarBlock.class), Map.entry(BuildModBlocks.APPLE_LEAVES, TintedParticleLeavesBlock.class),
				Map.entry(BuildModBlocks.APPLE_DOOR, DoorBlock.class), Map.entry(BuildModBlocks.APPLE_TRAPDOOR, TrapDoorBlock.class), Map.entry(BuildModBlocks.APPLE_BUTTON, ButtonBlock.class),
				Map.entry(BuildModBlocks.APPLE_PRESSURE_PLATE, PressurePlateBlock.class));
		// getSuperclass looks only one step up, so a block whose class is a further subclass
		// fails. A plain Block or SlabBlock instance also fails, because its superclass is one
		// level higher than the listed kind. The block id serves as the failure message.
		kinds.forEach((block, kind) -> assertEquals(kind, block.get().getClass().getSuperclass(), block.getId().toString()));
	}

	@Test
	void everyBlockHasItsOwnItemAndAWallSignThatOfItsSign() {
		int blocks = 0;
		// Walks the whole block registry and keeps only ids in the build namespace, so vanilla
		// blocks are neither checked nor counted.
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("build")) {
				boolean wallSign = block instanceof WallSignBlock || block instanceof WallHangingSignBlock;
				// A wall sign shares the item of its standing sign. For
				// build:lightree_wall_hanging_sign the expected item id is
				// build:lightree_hanging_sign, found by dropping the _wall_ segment, while every
				// other block expects an item under its own id.
				assertEquals(wallSign ? id.withPath(id.getPath().replace("_wall_", "_")) : id, BuiltInRegistries.ITEM.getKey(block.asItem()), id.toString());
				blocks++;
			}
		}
		// Pins the mod's block count at 584, the same number of block holders that BuildModTest
		// expects, so adding or removing a block means updating both.
		assertEquals(584, blocks);
	}
}
