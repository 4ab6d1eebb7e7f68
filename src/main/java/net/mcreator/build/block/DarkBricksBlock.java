/*
 * Solid block type with no overrides; the supplied properties define its behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkBricksBlock extends Block {
	public DarkBricksBlock(Properties properties) {
		super(properties);
	}
}
