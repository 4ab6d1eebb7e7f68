/*
 * Stair block built from the given properties, with air's default block state passed as its base
 * state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OxidisedChiseledCopperStairsBlock extends StairBlock {
	public OxidisedChiseledCopperStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
