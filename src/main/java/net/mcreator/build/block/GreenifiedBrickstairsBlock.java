/*
 * Stair block built on air's default state as its base state, with remaining settings from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenifiedBrickstairsBlock extends StairBlock {
	public GreenifiedBrickstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
