/*
 * Stair block on StairBlock, supplying air's default state as the base state argument it requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ReddedPrismarineStairsBlock extends StairBlock {
	public ReddedPrismarineStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
