/*
 * Solid block type configured entirely by the properties passed to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EndstoneBricksBlock extends Block {
	public EndstoneBricksBlock(Properties properties) {
		super(properties);
	}
}
