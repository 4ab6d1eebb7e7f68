/*
 * Stair block built on the default state of air as its base, with caller-given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhitedPinkBrickstairsBlock extends StairBlock {
	public WhitedPinkBrickstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
