/*
 * Slab block type that takes all of its settings from the supplied properties alone.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GreenifiedPinkBrickslabBlock extends SlabBlock {
	public GreenifiedPinkBrickslabBlock(Properties properties) {
		super(properties);
	}
}
