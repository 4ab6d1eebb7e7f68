/*
 * A slab block with no behaviour beyond what SlabBlock and the properties give.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class BambooPlainkslabBlock extends SlabBlock {
	public BambooPlainkslabBlock(Properties properties) {
		super(properties);
	}
}
