/*
 * Stair block built on air's default state as its base state, with all other settings taken from
 * the properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EndstoneStairsBlock extends StairBlock {
	public EndstoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
