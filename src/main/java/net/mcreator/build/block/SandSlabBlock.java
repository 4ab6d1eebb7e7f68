/*
 * Slab block with SlabBlock's standard half and double placement.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class SandSlabBlock extends SlabBlock {
	public SandSlabBlock(Properties properties) {
		super(properties);
	}
}
