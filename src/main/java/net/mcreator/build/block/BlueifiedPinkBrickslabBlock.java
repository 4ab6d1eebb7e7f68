/*
 * A slab block whose behaviour comes entirely from SlabBlock and the properties given.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlueifiedPinkBrickslabBlock extends SlabBlock {
	public BlueifiedPinkBrickslabBlock(Properties properties) {
		super(properties);
	}
}
