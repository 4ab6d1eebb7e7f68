/*
 * Stair block on StairBlock, supplying air's default state as the base state argument its
 * constructor requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedGraystoneStairsBlock extends StairBlock {
	public PolishedGraystoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
