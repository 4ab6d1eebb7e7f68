/*
 * Slab block type that takes every setting from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EvenLighterBrickSlabBlock extends SlabBlock {
	public EvenLighterBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
