/*
 * Solid block type that forwards the given properties to Block and nothing more.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkTilesBlock extends Block {
	public DarkTilesBlock(Properties properties) {
		super(properties);
	}
}
