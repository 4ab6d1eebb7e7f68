/*
 * Stair block passing air's default state as the base state StairBlock's constructor requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhitedBrickstairsBlock extends StairBlock {
	public WhitedBrickstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
