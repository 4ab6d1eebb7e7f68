/*
 * Slab block type built only from the properties it is constructed with.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EvenDarkerMosaicSlabBlock extends SlabBlock {
	public EvenDarkerMosaicSlabBlock(Properties properties) {
		super(properties);
	}
}
