/*
 * Axis-oriented block that keeps the axis it was placed along, configured by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PrismtreeWoodBlock extends RotatedPillarBlock {
	public PrismtreeWoodBlock(Properties properties) {
		super(properties);
	}
}
