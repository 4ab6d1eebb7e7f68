/*
 * Stair block with air's default state as its base state; the supplied properties define
 * everything else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GraystoneBrickStairsBlock extends StairBlock {
	public GraystoneBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
