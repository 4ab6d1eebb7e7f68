/*
 * Solid block type with no overrides, configured by the supplied properties alone.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GraystoneMosaicBlock extends Block {
	public GraystoneMosaicBlock(Properties properties) {
		super(properties);
	}
}
