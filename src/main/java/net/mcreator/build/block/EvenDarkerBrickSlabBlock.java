/*
 * Slab block type configured only by the properties it receives.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EvenDarkerBrickSlabBlock extends SlabBlock {
	public EvenDarkerBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
