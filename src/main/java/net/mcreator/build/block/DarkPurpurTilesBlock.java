/*
 * Solid block type with no overrides, configured only by the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkPurpurTilesBlock extends Block {
	public DarkPurpurTilesBlock(Properties properties) {
		super(properties);
	}
}
