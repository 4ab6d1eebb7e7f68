/*
 * Slab block inheriting top, bottom and double forms from SlabBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class ReddedBrickSlabBlock extends SlabBlock {
	public ReddedBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
