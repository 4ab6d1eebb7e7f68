/*
 * Solid block type that passes the given properties to Block and nothing more.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkMosaicBlock extends Block {
	public DarkMosaicBlock(Properties properties) {
		super(properties);
	}
}
