/*
 * Stair block forwarding Properties to StairBlock and giving air's default state as the base state
 * its constructor requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedPlainGraystoneStairsBlock extends StairBlock {
	public PolishedPlainGraystoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
