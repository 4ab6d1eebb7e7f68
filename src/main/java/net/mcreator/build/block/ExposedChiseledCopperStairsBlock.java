/*
 * Stair block built on air's default state as its base state, with every other setting coming from
 * the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ExposedChiseledCopperStairsBlock extends StairBlock {
	public ExposedChiseledCopperStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
