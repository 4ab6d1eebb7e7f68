/*
 * Stair block passing air's default state as the base state StairBlock's constructor needs, plus
 * the given Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkstoneStairsBlock extends StairBlock {
	public PinkstoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
