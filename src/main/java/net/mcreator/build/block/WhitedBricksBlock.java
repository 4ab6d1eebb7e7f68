/*
 * Plain full block with no custom logic beyond its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class WhitedBricksBlock extends Block {
	public WhitedBricksBlock(Properties properties) {
		super(properties);
	}
}
