/*
 * Stair block with air's default state as its base state, and all remaining settings from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EvenLighterMosaicStairsBlock extends StairBlock {
	public EvenLighterMosaicStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
