/*
 * Stair block with air's default state passed as the base state StairBlock's constructor requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ReddedBrickStairsBlock extends StairBlock {
	public ReddedBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
