/*
 * Slab block that passes its given properties unchanged to SlabBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class YellowedPinkBrickslabBlock extends SlabBlock {
	public YellowedPinkBrickslabBlock(Properties properties) {
		super(properties);
	}
}
