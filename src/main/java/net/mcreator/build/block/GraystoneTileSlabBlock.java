/*
 * Slab block type whose behavior is defined entirely by the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GraystoneTileSlabBlock extends SlabBlock {
	public GraystoneTileSlabBlock(Properties properties) {
		super(properties);
	}
}
