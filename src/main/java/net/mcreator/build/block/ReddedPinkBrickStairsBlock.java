/*
 * Stair block forwarding Properties and air's default state, which fills StairBlock's required
 * base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ReddedPinkBrickStairsBlock extends StairBlock {
	public ReddedPinkBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
