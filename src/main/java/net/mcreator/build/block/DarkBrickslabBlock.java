/*
 * Slab block type that hands its properties to SlabBlock and adds no behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkBrickslabBlock extends SlabBlock {
	public DarkBrickslabBlock(Properties properties) {
		super(properties);
	}
}
