/*
 * Stair block using air's default state as its base state; all other settings come from the
 * properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GraystoneTileStairsBlock extends StairBlock {
	public GraystoneTileStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
