/*
 * Stair block with StairBlock's shapes; air's default state is passed as the base state the
 * constructor expects.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PlainbrickStairsBlock extends StairBlock {
	public PlainbrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
