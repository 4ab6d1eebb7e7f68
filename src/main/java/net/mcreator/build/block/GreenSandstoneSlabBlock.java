/*
 * Slab block type that passes its properties to SlabBlock without adding behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class GreenSandstoneSlabBlock extends SlabBlock {
	public GreenSandstoneSlabBlock(Properties properties) {
		super(properties);
	}
}
