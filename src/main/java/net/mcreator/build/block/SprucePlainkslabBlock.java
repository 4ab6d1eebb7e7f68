/*
 * Slab block forwarding Properties to SlabBlock for half and double placement.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class SprucePlainkslabBlock extends SlabBlock {
	public SprucePlainkslabBlock(Properties properties) {
		super(properties);
	}
}
