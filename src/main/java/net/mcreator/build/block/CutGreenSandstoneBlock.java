/*
 * Solid block type that passes its properties straight to Block, adding nothing else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class CutGreenSandstoneBlock extends Block {
	public CutGreenSandstoneBlock(Properties properties) {
		super(properties);
	}
}
