/*
 * Full cube block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PinkstoneBlock extends Block {
	public PinkstoneBlock(Properties properties) {
		super(properties);
	}
}
