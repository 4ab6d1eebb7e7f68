/*
 * Solid block type with no overrides; its properties define all of its behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GreenifiedBricksBlock extends Block {
	public GreenifiedBricksBlock(Properties properties) {
		super(properties);
	}
}
