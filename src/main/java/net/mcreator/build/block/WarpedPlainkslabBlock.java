/*
 * Slab with standard SlabBlock top, bottom and double placement.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class WarpedPlainkslabBlock extends SlabBlock {
	public WarpedPlainkslabBlock(Properties properties) {
		super(properties);
	}
}
