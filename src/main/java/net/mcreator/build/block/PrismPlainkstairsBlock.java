/*
 * Stair block on StairBlock, passing air's default state as the base state argument the
 * constructor needs.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PrismPlainkstairsBlock extends StairBlock {
	public PrismPlainkstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
