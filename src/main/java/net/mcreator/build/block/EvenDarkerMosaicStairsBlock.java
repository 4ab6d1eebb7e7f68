/*
 * Stair block whose base state is air's default state, with remaining behavior from the supplied
 * properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EvenDarkerMosaicStairsBlock extends StairBlock {
	public EvenDarkerMosaicStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
