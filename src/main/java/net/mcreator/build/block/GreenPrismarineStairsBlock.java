/*
 * Stair block with air's default state as its base state, taking every other setting from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenPrismarineStairsBlock extends StairBlock {
	public GreenPrismarineStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
