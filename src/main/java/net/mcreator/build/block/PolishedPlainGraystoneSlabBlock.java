/*
 * Slab block with standard half and double placement from SlabBlock, configured solely by
 * Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedPlainGraystoneSlabBlock extends SlabBlock {
	public PolishedPlainGraystoneSlabBlock(Properties properties) {
		super(properties);
	}
}
