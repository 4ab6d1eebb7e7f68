/*
 * Log block that rotates along the axis it is placed on.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MaroomLogBlock extends RotatedPillarBlock {
	public MaroomLogBlock(Properties properties) {
		super(properties);
	}
}
