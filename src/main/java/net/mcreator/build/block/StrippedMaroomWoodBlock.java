/*
 * Axis-oriented block inheriting placement along any of three axes from RotatedPillarBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMaroomWoodBlock extends RotatedPillarBlock {
	public StrippedMaroomWoodBlock(Properties properties) {
		super(properties);
	}
}
