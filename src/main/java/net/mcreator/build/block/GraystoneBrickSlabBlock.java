/*
 * Slab block type built solely from the supplied properties, with no added behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GraystoneBrickSlabBlock extends SlabBlock {
	public GraystoneBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
