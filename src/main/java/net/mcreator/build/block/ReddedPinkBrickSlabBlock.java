/*
 * Slab with standard SlabBlock placement, configured only through Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class ReddedPinkBrickSlabBlock extends SlabBlock {
	public ReddedPinkBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
