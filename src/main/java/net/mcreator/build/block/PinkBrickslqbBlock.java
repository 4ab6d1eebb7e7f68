/*
 * Slab block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PinkBrickslqbBlock extends SlabBlock {
	public PinkBrickslqbBlock(Properties properties) {
		super(properties);
	}
}
