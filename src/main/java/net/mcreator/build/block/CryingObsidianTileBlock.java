/*
 * A stair block that passes the default air state to StairBlock as its base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CryingObsidianTileBlock extends StairBlock {
	public CryingObsidianTileBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
