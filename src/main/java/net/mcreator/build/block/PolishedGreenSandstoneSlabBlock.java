/*
 * Slab block forwarding Properties to SlabBlock, which handles half-slab and double-slab
 * placement.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedGreenSandstoneSlabBlock extends SlabBlock {
	public PolishedGreenSandstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
