/*
 * Log-style block that keeps the axis it was placed along.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PrismtreeLogBlock extends RotatedPillarBlock {
	public PrismtreeLogBlock(Properties properties) {
		super(properties);
	}
}
