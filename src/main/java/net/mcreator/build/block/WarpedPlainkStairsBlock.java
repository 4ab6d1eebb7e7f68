/*
 * Stair block on StairBlock, passing air's default state as the base state its constructor
 * requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedPlainkStairsBlock extends StairBlock {
	public WarpedPlainkStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
