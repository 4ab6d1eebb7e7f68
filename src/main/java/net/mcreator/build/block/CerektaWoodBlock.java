/*
 * A pillar block that can be placed along any of the three axes.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CerektaWoodBlock extends RotatedPillarBlock {
	public CerektaWoodBlock(Properties properties) {
		super(properties);
	}
}
