/*
 * Slab with standard SlabBlock half and double placement, set only by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedGraystoneSlabBlock extends SlabBlock {
	public PolishedGraystoneSlabBlock(Properties properties) {
		super(properties);
	}
}
