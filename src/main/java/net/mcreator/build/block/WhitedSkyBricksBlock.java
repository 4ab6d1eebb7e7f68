/*
 * Plain full block that only forwards its given properties to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class WhitedSkyBricksBlock extends Block {
	public WhitedSkyBricksBlock(Properties properties) {
		super(properties);
	}
}
