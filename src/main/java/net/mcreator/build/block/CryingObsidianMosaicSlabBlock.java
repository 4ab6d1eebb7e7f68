/*
 * A slab block whose behaviour comes entirely from SlabBlock and the properties given.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class CryingObsidianMosaicSlabBlock extends SlabBlock {
	public CryingObsidianMosaicSlabBlock(Properties properties) {
		super(properties);
	}
}
