/*
 * Slab block type whose settings all come from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EndstoneBrickSlabBlock extends SlabBlock {
	public EndstoneBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
