/*
 * A stair block that passes the default air state to StairBlock as its base state.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BambooPlainkstairsBlock extends StairBlock {
	public BambooPlainkstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
