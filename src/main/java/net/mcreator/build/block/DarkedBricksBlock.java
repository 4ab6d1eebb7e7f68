/*
 * Solid block type with no behavior beyond what the supplied properties define.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkedBricksBlock extends Block {
	public DarkedBricksBlock(Properties properties) {
		super(properties);
	}
}
