/*
 * Slab block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class MangrovePlainkslabBlock extends SlabBlock {
	public MangrovePlainkslabBlock(Properties properties) {
		super(properties);
	}
}
