/*
 * Log block that rotates along the axis it is placed on.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LightreeLogBlock extends RotatedPillarBlock {
	public LightreeLogBlock(Properties properties) {
		super(properties);
	}
}
