/*
 * Stair block that uses air's default state as its base state and takes every other setting from
 * the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CutGreenSandstoneStairsBlock extends StairBlock {
	public CutGreenSandstoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
