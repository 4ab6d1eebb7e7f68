/*
 * Slab forwarding Properties to SlabBlock for top, bottom and double placement.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PrismPlainkslabBlock extends SlabBlock {
	public PrismPlainkslabBlock(Properties properties) {
		super(properties);
	}
}
