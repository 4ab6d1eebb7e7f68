/*
 * Slab block type configured solely by the properties it is constructed with.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class ExposedCopperSlabBlock extends SlabBlock {
	public ExposedCopperSlabBlock(Properties properties) {
		super(properties);
	}
}
