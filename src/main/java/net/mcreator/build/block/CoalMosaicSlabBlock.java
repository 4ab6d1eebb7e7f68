/*
 * A slab block with no behaviour beyond what SlabBlock and the properties give.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class CoalMosaicSlabBlock extends SlabBlock {
	public CoalMosaicSlabBlock(Properties properties) {
		super(properties);
	}
}
