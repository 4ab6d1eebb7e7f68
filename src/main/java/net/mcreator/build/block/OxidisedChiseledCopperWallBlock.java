/*
 * Wall block that takes all of its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class OxidisedChiseledCopperWallBlock extends WallBlock {
	public OxidisedChiseledCopperWallBlock(Properties properties) {
		super(properties);
	}
}
