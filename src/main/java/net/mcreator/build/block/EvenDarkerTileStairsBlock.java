/*
 * Stair block built on air's default state as its base state; the properties supply everything
 * else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EvenDarkerTileStairsBlock extends StairBlock {
	public EvenDarkerTileStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
