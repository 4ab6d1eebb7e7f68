/*
 * Stair block built on StairBlock; air's default state fills the base state the constructor
 * expects.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedPinkstoneStairsBlock extends StairBlock {
	public PolishedPinkstoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
