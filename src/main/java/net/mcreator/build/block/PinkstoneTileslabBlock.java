/*
 * Slab that forwards its Properties to SlabBlock for top, bottom and double variants.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PinkstoneTileslabBlock extends SlabBlock {
	public PinkstoneTileslabBlock(Properties properties) {
		super(properties);
	}
}
