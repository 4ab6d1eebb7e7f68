/*
 * Solid block type configured only by the properties it is constructed with.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkedPinkBricksBlock extends Block {
	public DarkedPinkBricksBlock(Properties properties) {
		super(properties);
	}
}
