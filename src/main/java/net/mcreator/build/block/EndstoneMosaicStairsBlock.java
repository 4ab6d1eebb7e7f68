/*
 * Stair block whose base state is air's default state; the supplied properties supply the rest of
 * its settings.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EndstoneMosaicStairsBlock extends StairBlock {
	public EndstoneMosaicStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
