/*
 * Stair block built on air's default state as its base state, taking all other settings from the
 * properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkedPinkBrickStairsBlock extends StairBlock {
	public DarkedPinkBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
