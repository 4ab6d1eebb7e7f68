/*
 * Slab block with inherited half-slab and double-slab handling, configured by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PinkstoneSlabBlock extends SlabBlock {
	public PinkstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
