/*
 * A slab block with no behaviour beyond what SlabBlock and the properties give.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class CoalBrickSlabBlock extends SlabBlock {
	public CoalBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
