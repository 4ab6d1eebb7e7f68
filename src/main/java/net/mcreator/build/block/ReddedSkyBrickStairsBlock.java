/*
 * Stair block giving air's default state as StairBlock's required base state, along with the
 * Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ReddedSkyBrickStairsBlock extends StairBlock {
	public ReddedSkyBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
