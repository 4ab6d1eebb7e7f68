/*
 * Stair block that gives StairBlock air's default state as its required base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedSandStairsBlock extends StairBlock {
	public RedSandStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
