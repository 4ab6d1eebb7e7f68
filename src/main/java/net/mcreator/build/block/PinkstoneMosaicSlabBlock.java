/*
 * Slab relying on SlabBlock for half and double placement; only Properties are supplied.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PinkstoneMosaicSlabBlock extends SlabBlock {
	public PinkstoneMosaicSlabBlock(Properties properties) {
		super(properties);
	}
}
