/*
 * Slab forwarding Properties to SlabBlock for half and double placement.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PlainbrickslabBlock extends SlabBlock {
	public PlainbrickslabBlock(Properties properties) {
		super(properties);
	}
}
