/*
 * Slab block with inherited half and double placement, configured solely through its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PlainPolishedPinkstoneSlabBlock extends SlabBlock {
	public PlainPolishedPinkstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
