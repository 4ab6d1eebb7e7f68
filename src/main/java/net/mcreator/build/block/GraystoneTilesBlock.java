/*
 * Solid block type configured solely by the properties passed to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GraystoneTilesBlock extends Block {
	public GraystoneTilesBlock(Properties properties) {
		super(properties);
	}
}
