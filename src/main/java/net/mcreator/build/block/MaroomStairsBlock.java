/*
 * Stair block built from the given properties, with air's default state as its base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MaroomStairsBlock extends StairBlock {
	public MaroomStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
