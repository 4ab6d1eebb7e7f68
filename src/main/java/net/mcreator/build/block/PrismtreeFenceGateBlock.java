/*
 * Fence gate using the oak wood type, which supplies its open and close sounds, plus the given
 * Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PrismtreeFenceGateBlock extends FenceGateBlock {
	public PrismtreeFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
