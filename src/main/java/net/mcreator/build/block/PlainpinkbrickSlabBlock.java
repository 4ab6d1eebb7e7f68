/*
 * Slab block with SlabBlock's standard placement, configured through Properties alone.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PlainpinkbrickSlabBlock extends SlabBlock {
	public PlainpinkbrickSlabBlock(Properties properties) {
		super(properties);
	}
}
