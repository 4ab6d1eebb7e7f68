/*
 * A log-style pillar block that can be placed along any of the three axes.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AppleLogBlock extends RotatedPillarBlock {
	public AppleLogBlock(Properties properties) {
		super(properties);
	}
}
