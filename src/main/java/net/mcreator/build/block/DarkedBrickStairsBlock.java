/*
 * Stair block whose base state is air's default state, with its remaining settings taken from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkedBrickStairsBlock extends StairBlock {
	public DarkedBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
