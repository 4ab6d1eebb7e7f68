/*
 * A pillar block that can be placed along any of the three axes.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AppleWoodBlock extends RotatedPillarBlock {
	public AppleWoodBlock(Properties properties) {
		super(properties);
	}
}
