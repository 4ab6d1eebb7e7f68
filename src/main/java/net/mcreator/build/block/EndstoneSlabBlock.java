/*
 * Slab block type whose behavior comes entirely from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EndstoneSlabBlock extends SlabBlock {
	public EndstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
