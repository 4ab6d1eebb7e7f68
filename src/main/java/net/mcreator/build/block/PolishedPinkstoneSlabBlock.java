/*
 * Slab inheriting SlabBlock's top, bottom and double forms, configured by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedPinkstoneSlabBlock extends SlabBlock {
	public PolishedPinkstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
