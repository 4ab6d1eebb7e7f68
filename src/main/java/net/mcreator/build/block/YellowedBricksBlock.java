/*
 * Plain full block that only forwards its given properties to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class YellowedBricksBlock extends Block {
	public YellowedBricksBlock(Properties properties) {
		super(properties);
	}
}
