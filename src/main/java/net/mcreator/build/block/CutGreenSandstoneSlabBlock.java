/*
 * Slab block type built only from the supplied properties, with no added behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutGreenSandstoneSlabBlock extends SlabBlock {
	public CutGreenSandstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
