/*
 * Stair block whose base state is air's default state; the supplied properties configure
 * everything else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenSandstoneStairsBlock extends StairBlock {
	public GreenSandstoneStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
