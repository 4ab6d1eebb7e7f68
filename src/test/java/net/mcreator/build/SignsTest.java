/*
 * Loads the mod as a client once and checks its sign blocks. Each standing, wall, hanging and wall
 * hanging sign must carry the wood type named by the first segment of its id and create the
 * matching block entity type. A block entity of the wrong sign type cannot be built on a sign's
 * state. On the client, each sign gets the texture path of its wood type.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void placingEverySignBlockMakesTheBlockEntityOfItsOwnWoodType() {
		int signs = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof SignBlock sign) {
				boolean hanging = block instanceof CeilingHangingSignBlock || block instanceof WallHangingSignBlock;
				// The wood is the id path up to its first underscore, so lightree comes from
				// lightree_wall_hanging_sign; a wood name containing an underscore would be cut
				// short here.
				String wood = BuiltInRegistries.BLOCK.getKey(block).getPath().split("_")[0];
				// Both kinds of hanging sign expect the wood type build:lightree_hanging_sign,
				// while standing and wall signs expect build:lightree_sign.
				assertEquals("build:" + wood + (hanging ? "_hanging_sign" : "_sign"), sign.type().name());
				// Hanging kinds must create a HANGING_SIGN block entity, and the rest must create
				// a SIGN one.
				assertEquals(hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN, sign.newBlockEntity(sign.defaultBlockState()).getType());
				signs++;
			}
		}
		// Counts every SignBlock in the registry, not only build ones, and expects 20.
		assertEquals(20, signs);
	}

	@Test
	void aSignPlacedAsTheOtherTypeIsRefused() {
		// A standing sign's state rejects the hanging sign block entity type, and a wall hanging
		// sign's state rejects the plain sign type, each with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new BlockEntity(BlockEntityType.HANGING_SIGN, BuildModBlocks.PRISMTREE_SIGN.get().defaultBlockState()));
		assertThrows(IllegalStateException.class, () -> new BlockEntity(BlockEntityType.SIGN, BuildModBlocks.LIGHTREE_WALL_HANGING_SIGN.get().defaultBlockState()));
	}

	@Test
	void theClientGivesEachSignItsWoodTypesTexture() {
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof SignBlock sign) {
				String wood = BuiltInRegistries.BLOCK.getKey(block).getPath().split("_")[0];
				// Hanging kinds map to build:entity/signs/hanging/<wood>_hanging_sign, and the
				// others map to build:entity/signs/<wood>_sign.
				if (block instanceof CeilingHangingSignBlock || block instanceof WallHangingSignBlock)
					assertEquals(ResourceLocation.parse("build:entity/signs/hanging/" + wood + "_hanging_sign"), Sheets.getHangingSignMaterial(sign.type()));
				else
					assertEquals(ResourceLocation.parse("build:entity/signs/" + wood + "_sign"), Sheets.getSignMaterial(sign.type()));
			}
		}
	}
}
