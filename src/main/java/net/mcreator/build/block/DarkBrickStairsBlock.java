/*
 * Stair block with air's default state as its base state; the supplied properties supply the
 * remaining settings.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkBrickStairsBlock extends StairBlock {
	public DarkBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
