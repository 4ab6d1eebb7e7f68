/*
 * Slab block type whose whole behavior comes from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkedBrickSlabBlock extends SlabBlock {
	public DarkedBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
