/*
 * Stair block built on air's default state as its base state, with every other setting from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkOakPlainkStairsBlock extends StairBlock {
	public DarkOakPlainkStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
