/*
 * Stair block using air's default state as StairBlock's required base state, alongside the given
 * Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PlainpinkbrickstairsBlock extends StairBlock {
	public PlainpinkbrickstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
