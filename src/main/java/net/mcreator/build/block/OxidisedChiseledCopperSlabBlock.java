/*
 * Slab block that takes all of its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class OxidisedChiseledCopperSlabBlock extends SlabBlock {
	public OxidisedChiseledCopperSlabBlock(Properties properties) {
		super(properties);
	}
}
