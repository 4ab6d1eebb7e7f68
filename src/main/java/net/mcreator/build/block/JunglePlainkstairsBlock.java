/*
 * Stair block whose base state is air's default state, with all other settings taken from the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class JunglePlainkstairsBlock extends StairBlock {
	public JunglePlainkstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
