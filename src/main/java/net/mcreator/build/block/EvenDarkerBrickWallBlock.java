/*
 * Wall block type whose settings all come from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EvenDarkerBrickWallBlock extends WallBlock {
	public EvenDarkerBrickWallBlock(Properties properties) {
		super(properties);
	}
}
