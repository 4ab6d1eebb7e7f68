/*
 * Full cube block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class MoonstoneBlock extends Block {
	public MoonstoneBlock(Properties properties) {
		super(properties);
	}
}
