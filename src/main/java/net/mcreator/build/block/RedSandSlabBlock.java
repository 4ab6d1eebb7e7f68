/*
 * Slab forwarding Properties to SlabBlock for half and double placement.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock(Properties properties) {
		super(properties);
	}
}
