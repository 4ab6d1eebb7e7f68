/*
 * Plain full block that only forwards its given properties to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class YellowedSkyBricksBlock extends Block {
	public YellowedSkyBricksBlock(Properties properties) {
		super(properties);
	}
}
