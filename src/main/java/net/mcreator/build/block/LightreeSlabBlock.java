/*
 * Slab block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class LightreeSlabBlock extends SlabBlock {
	public LightreeSlabBlock(Properties properties) {
		super(properties);
	}
}
