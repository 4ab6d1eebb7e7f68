/*
 * Plain full block; all settings are taken from the Properties argument.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PlainbricksBlock extends Block {
	public PlainbricksBlock(Properties properties) {
		super(properties);
	}
}
