/*
 * Slab block type that forwards its properties to SlabBlock and adds no behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GraystoneSlabBlock extends SlabBlock {
	public GraystoneSlabBlock(Properties properties) {
		super(properties);
	}
}
