/*
 * Slab forwarding Properties to SlabBlock for half and double forms.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class WeatheredCopperSlabBlock extends SlabBlock {
	public WeatheredCopperSlabBlock(Properties properties) {
		super(properties);
	}
}
