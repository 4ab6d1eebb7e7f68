/*
 * Solid block type that forwards its properties to Block without any overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GrayStoneBricksBlock extends Block {
	public GrayStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
