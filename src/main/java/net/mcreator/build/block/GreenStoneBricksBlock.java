/*
 * Solid block type that takes every setting from the properties passed to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GreenStoneBricksBlock extends Block {
	public GreenStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
