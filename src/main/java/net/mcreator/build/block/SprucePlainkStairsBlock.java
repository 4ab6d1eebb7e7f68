/*
 * Stair block giving StairBlock air's default state as its required base state, plus the
 * Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SprucePlainkStairsBlock extends StairBlock {
	public SprucePlainkStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
