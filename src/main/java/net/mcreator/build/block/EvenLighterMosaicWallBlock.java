/*
 * Wall block type built solely from the properties it receives.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EvenLighterMosaicWallBlock extends WallBlock {
	public EvenLighterMosaicWallBlock(Properties properties) {
		super(properties);
	}
}
