/*
 * Slab block type that forwards its properties and defines no behavior of its own.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EndstoneMosaicSlabBlock extends SlabBlock {
	public EndstoneMosaicSlabBlock(Properties properties) {
		super(properties);
	}
}
