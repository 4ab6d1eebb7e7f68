/*
 * Stair block built on StairBlock, with air's default state supplied as the required base state
 * argument.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkstoneTilestairsBlock extends StairBlock {
	public PinkstoneTilestairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
