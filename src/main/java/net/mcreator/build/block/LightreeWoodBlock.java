/*
 * Wood block that rotates along the axis it is placed on.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LightreeWoodBlock extends RotatedPillarBlock {
	public LightreeWoodBlock(Properties properties) {
		super(properties);
	}
}
