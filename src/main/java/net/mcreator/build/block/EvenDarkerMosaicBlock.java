/*
 * Solid block type with no overrides; all behavior comes from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EvenDarkerMosaicBlock extends Block {
	public EvenDarkerMosaicBlock(Properties properties) {
		super(properties);
	}
}
