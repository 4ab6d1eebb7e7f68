/*
 * Slab block type configured solely by the properties it receives, with no overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkTileSlabBlock extends SlabBlock {
	public DarkTileSlabBlock(Properties properties) {
		super(properties);
	}
}
