/*
 * Stair block with air's default state as its base state; every other setting comes from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkedSkyBrickStairsBlock extends StairBlock {
	public DarkedSkyBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
