/*
 * Wall block type whose behavior is set entirely by the properties it is constructed with.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GreenifiedSkyBrickWallBlock extends WallBlock {
	public GreenifiedSkyBrickWallBlock(Properties properties) {
		super(properties);
	}
}
