/*
 * Stair block passing air's default state as StairBlock's required base state, with the given
 * Properties supplying everything else it is set up with.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedGreenSandstoneStairsBlock extends StairBlock {
	public PolishedGreenSandstoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
