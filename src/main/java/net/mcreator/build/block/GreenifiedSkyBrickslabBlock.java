/*
 * Slab block type that hands its properties to SlabBlock and adds no behavior of its own.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GreenifiedSkyBrickslabBlock extends SlabBlock {
	public GreenifiedSkyBrickslabBlock(Properties properties) {
		super(properties);
	}
}
