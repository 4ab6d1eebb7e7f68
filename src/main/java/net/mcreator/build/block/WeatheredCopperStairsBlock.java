/*
 * Stair block giving air's default state as StairBlock's required base state, plus the Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WeatheredCopperStairsBlock extends StairBlock {
	public WeatheredCopperStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
