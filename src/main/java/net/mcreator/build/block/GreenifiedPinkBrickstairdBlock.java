/*
 * Stair block using air's default state as its base state, configured otherwise by the passed-in
 * properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenifiedPinkBrickstairdBlock extends StairBlock {
	public GreenifiedPinkBrickstairdBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
