/*
 * Slab with the standard SlabBlock top, bottom and double placement, set only by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PinkstoneBricksslabBlock extends SlabBlock {
	public PinkstoneBricksslabBlock(Properties properties) {
		super(properties);
	}
}
