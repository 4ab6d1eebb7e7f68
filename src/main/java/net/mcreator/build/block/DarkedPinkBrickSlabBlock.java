/*
 * Slab block type that passes its properties to SlabBlock and adds nothing.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkedPinkBrickSlabBlock extends SlabBlock {
	public DarkedPinkBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
