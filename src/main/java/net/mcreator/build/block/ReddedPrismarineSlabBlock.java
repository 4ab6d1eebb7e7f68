/*
 * Slab block inheriting half and double placement from SlabBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class ReddedPrismarineSlabBlock extends SlabBlock {
	public ReddedPrismarineSlabBlock(Properties properties) {
		super(properties);
	}
}
