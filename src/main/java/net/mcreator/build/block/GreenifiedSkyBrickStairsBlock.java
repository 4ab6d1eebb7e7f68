/*
 * Stair block with air's default state as its base state; every remaining setting comes from the
 * properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenifiedSkyBrickStairsBlock extends StairBlock {
	public GreenifiedSkyBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
