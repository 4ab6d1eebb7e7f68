/*
 * Axis-oriented block inheriting placement along any of three axes from RotatedPillarBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCerektaWoodBlock extends RotatedPillarBlock {
	public StrippedCerektaWoodBlock(Properties properties) {
		super(properties);
	}
}
