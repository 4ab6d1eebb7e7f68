/*
 * Stair block that hands air's default state to StairBlock as its base state, together with the
 * Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PlainskybrickstairsaBlock extends StairBlock {
	public PlainskybrickstairsaBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
