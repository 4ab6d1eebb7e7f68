/*
 * Stair block that forwards Properties and air's default state as the base state StairBlock needs.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SkyBrickStairsBlock extends StairBlock {
	public SkyBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
