/*
 * Slab block that passes its given properties unchanged to SlabBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class YellowedSkyBrickSlabBlock extends SlabBlock {
	public YellowedSkyBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
