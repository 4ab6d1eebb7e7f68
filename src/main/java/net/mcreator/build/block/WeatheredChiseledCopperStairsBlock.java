/*
 * Stair block forwarding Properties to StairBlock, with air's default state supplied as the
 * required base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WeatheredChiseledCopperStairsBlock extends StairBlock {
	public WeatheredChiseledCopperStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
