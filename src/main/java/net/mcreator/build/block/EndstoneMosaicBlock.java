/*
 * Solid block type with no overrides; the supplied properties determine its behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EndstoneMosaicBlock extends Block {
	public EndstoneMosaicBlock(Properties properties) {
		super(properties);
	}
}
