/*
 * Stair block using air's default state as its base state; the supplied properties cover
 * everything else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkTileStairsBlock extends StairBlock {
	public DarkTileStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
