/*
 * Solid block type whose behavior comes from the supplied properties alone.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EndstoneTilesBlock extends Block {
	public EndstoneTilesBlock(Properties properties) {
		super(properties);
	}
}
