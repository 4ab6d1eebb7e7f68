/*
 * Full block with no overrides, defined by the Properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PrismPlainksBlock extends Block {
	public PrismPlainksBlock(Properties properties) {
		super(properties);
	}
}
