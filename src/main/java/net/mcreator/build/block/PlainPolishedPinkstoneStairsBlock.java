/*
 * Stair block that forwards Properties to StairBlock and gives air's default state as the base
 * state the constructor requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PlainPolishedPinkstoneStairsBlock extends StairBlock {
	public PlainPolishedPinkstoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
