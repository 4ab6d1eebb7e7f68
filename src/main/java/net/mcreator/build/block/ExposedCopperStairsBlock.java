/*
 * Stair block using air's default state as its base state, taking remaining settings from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ExposedCopperStairsBlock extends StairBlock {
	public ExposedCopperStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
