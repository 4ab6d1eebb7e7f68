/*
 * Slab block type that passes the given properties to SlabBlock and nothing more.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EndstoneTileSlabBlock extends SlabBlock {
	public EndstoneTileSlabBlock(Properties properties) {
		super(properties);
	}
}
