/*
 * Slab block inheriting half and double placement from SlabBlock, configured by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class WeatheredChiseledCopperSlabBlock extends SlabBlock {
	public WeatheredChiseledCopperSlabBlock(Properties properties) {
		super(properties);
	}
}
