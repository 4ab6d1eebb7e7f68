/*
 * Stair block built from the given properties, with air's default state passed as its base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PalePrismarineStairsBlock extends StairBlock {
	public PalePrismarineStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
