/*
 * Slab block type that takes all of its behavior from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GraystoneMosaicSlabBlock extends SlabBlock {
	public GraystoneMosaicSlabBlock(Properties properties) {
		super(properties);
	}
}
