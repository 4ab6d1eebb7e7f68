/*
 * Plain full block that only forwards its given properties to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class WhitedPinkBricksBlock extends Block {
	public WhitedPinkBricksBlock(Properties properties) {
		super(properties);
	}
}
