/*
 * A stair block that passes the default air state to StairBlock as the base state it builds on.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CryingObsidianMosaicStairsBlock extends StairBlock {
	public CryingObsidianMosaicStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
