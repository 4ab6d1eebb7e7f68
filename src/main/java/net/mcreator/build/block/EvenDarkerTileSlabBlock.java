/*
 * Slab block type whose behavior is set entirely by the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EvenDarkerTileSlabBlock extends SlabBlock {
	public EvenDarkerTileSlabBlock(Properties properties) {
		super(properties);
	}
}
