/*
 * Wall block type that forwards its properties and defines no behavior of its own.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EvenLighterTileWallBlock extends WallBlock {
	public EvenLighterTileWallBlock(Properties properties) {
		super(properties);
	}
}
