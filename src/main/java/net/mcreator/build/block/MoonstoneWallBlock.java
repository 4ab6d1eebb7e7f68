/*
 * Wall block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class MoonstoneWallBlock extends WallBlock {
	public MoonstoneWallBlock(Properties properties) {
		super(properties);
	}
}
