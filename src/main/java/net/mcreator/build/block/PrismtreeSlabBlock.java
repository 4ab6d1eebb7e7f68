/*
 * Slab block with SlabBlock's half and double placement, set by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PrismtreeSlabBlock extends SlabBlock {
	public PrismtreeSlabBlock(Properties properties) {
		super(properties);
	}
}
