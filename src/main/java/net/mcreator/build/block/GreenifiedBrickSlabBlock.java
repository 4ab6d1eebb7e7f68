/*
 * Slab block type whose behavior comes only from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GreenifiedBrickSlabBlock extends SlabBlock {
	public GreenifiedBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
