/*
 * Stair block built on air's default state as its base state, with remaining behavior from the
 * passed-in properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GraystoneStairsBlock extends StairBlock {
	public GraystoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
