/*
 * Slab block type that passes its properties to SlabBlock and adds no overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EvenLighterMosaicSlabBlock extends SlabBlock {
	public EvenLighterMosaicSlabBlock(Properties properties) {
		super(properties);
	}
}
