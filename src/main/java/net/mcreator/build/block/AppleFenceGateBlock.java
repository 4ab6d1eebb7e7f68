/*
 * A fence gate using the oak wood type, which sets its open and close sounds.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AppleFenceGateBlock extends FenceGateBlock {
	public AppleFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
