/*
 * Solid block type whose behavior comes entirely from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GrayCobblestoneBlock extends Block {
	public GrayCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
