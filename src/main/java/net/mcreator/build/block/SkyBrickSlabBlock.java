/*
 * Slab inheriting top, bottom and double forms, configured by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class SkyBrickSlabBlock extends SlabBlock {
	public SkyBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
