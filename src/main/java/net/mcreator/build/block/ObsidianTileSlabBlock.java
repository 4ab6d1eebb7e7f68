/*
 * Slab block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class ObsidianTileSlabBlock extends SlabBlock {
	public ObsidianTileSlabBlock(Properties properties) {
		super(properties);
	}
}
