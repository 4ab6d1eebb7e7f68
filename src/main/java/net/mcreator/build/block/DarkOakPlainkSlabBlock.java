/*
 * Slab block type that forwards its properties to SlabBlock and defines nothing else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkOakPlainkSlabBlock extends SlabBlock {
	public DarkOakPlainkSlabBlock(Properties properties) {
		super(properties);
	}
}
