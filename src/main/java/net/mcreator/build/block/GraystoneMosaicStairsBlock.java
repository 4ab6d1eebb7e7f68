/*
 * Stair block whose base state is air's default state, with other settings from the supplied
 * properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GraystoneMosaicStairsBlock extends StairBlock {
	public GraystoneMosaicStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
