/*
 * Log-style block that keeps the axis it was placed along, via RotatedPillarBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedLightreeLogBlock extends RotatedPillarBlock {
	public StrippedLightreeLogBlock(Properties properties) {
		super(properties);
	}
}
