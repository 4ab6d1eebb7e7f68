/*
 * Slab block type that adds no behavior beyond the properties handed to SlabBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class ExposedChiseledCopperSlabBlock extends SlabBlock {
	public ExposedChiseledCopperSlabBlock(Properties properties) {
		super(properties);
	}
}
