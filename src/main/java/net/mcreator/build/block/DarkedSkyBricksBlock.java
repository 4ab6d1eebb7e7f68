/*
 * Solid block type that adds nothing beyond the properties passed to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkedSkyBricksBlock extends Block {
	public DarkedSkyBricksBlock(Properties properties) {
		super(properties);
	}
}
