/*
 * Wood block that rotates along the axis it is placed on.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MaroomWoodBlock extends RotatedPillarBlock {
	public MaroomWoodBlock(Properties properties) {
		super(properties);
	}
}
