/*
 * Stair block whose base state is air's default state; the passed-in properties configure the
 * rest.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EvenLighterTileStairsBlock extends StairBlock {
	public EvenLighterTileStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
