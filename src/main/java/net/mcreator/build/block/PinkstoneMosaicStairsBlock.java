/*
 * Stair block whose shape logic is inherited; air's default state is handed to StairBlock as its
 * base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkstoneMosaicStairsBlock extends StairBlock {
	public PinkstoneMosaicStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
