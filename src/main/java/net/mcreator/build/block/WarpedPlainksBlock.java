/*
 * Full cube block with no added behaviour beyond its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class WarpedPlainksBlock extends Block {
	public WarpedPlainksBlock(Properties properties) {
		super(properties);
	}
}
