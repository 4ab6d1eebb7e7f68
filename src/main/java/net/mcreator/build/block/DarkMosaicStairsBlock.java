/*
 * Stair block whose base state is air's default state, with remaining behavior taken from the
 * passed-in properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkMosaicStairsBlock extends StairBlock {
	public DarkMosaicStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
