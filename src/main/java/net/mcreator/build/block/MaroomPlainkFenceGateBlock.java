/*
 * Fence gate using the oak wood type, which supplies the sounds it plays when opened and closed.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MaroomPlainkFenceGateBlock extends FenceGateBlock {
	public MaroomPlainkFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
