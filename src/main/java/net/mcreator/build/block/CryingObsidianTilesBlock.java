/*
 * Solid block type with no behavior of its own; everything comes from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class CryingObsidianTilesBlock extends Block {
	public CryingObsidianTilesBlock(Properties properties) {
		super(properties);
	}
}
