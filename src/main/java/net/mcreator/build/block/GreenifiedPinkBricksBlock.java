/*
 * Solid block type configured solely by the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GreenifiedPinkBricksBlock extends Block {
	public GreenifiedPinkBricksBlock(Properties properties) {
		super(properties);
	}
}
