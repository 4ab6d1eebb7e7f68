/*
 * Slab block type built solely from the properties it receives, with no overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkedSkyBrickslabBlock extends SlabBlock {
	public DarkedSkyBrickslabBlock(Properties properties) {
		super(properties);
	}
}
