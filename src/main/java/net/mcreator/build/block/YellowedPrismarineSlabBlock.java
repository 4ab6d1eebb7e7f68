/*
 * Slab block that adds no behaviour, passing its given properties unchanged to SlabBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class YellowedPrismarineSlabBlock extends SlabBlock {
	public YellowedPrismarineSlabBlock(Properties properties) {
		super(properties);
	}
}
