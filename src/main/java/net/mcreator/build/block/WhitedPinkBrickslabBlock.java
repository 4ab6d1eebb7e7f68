/*
 * Slab block that passes its given properties unchanged to SlabBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhitedPinkBrickslabBlock extends SlabBlock {
	public WhitedPinkBrickslabBlock(Properties properties) {
		super(properties);
	}
}
