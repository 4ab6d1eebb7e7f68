/*
 * Wall block type whose settings all come from the properties handed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GraystoneBrickWallBlock extends WallBlock {
	public GraystoneBrickWallBlock(Properties properties) {
		super(properties);
	}
}
