/*
 * A slab block with no behaviour beyond what SlabBlock and the properties give.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class AquarockSlabBlock extends SlabBlock {
	public AquarockSlabBlock(Properties properties) {
		super(properties);
	}
}
