/*
 * Stair block with air's default state as its base state and every other setting from the supplied
 * properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EvenDarkerBrickStairsBlock extends StairBlock {
	public EvenDarkerBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
