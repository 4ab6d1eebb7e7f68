/*
 * Wall block type whose behavior comes entirely from the properties handed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EvenLighterBrickWallBlock extends WallBlock {
	public EvenLighterBrickWallBlock(Properties properties) {
		super(properties);
	}
}
