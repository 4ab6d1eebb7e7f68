/*
 * Slab block inheriting top, bottom and double forms from SlabBlock via Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class PlainskybrickslabBlock extends SlabBlock {
	public PlainskybrickslabBlock(Properties properties) {
		super(properties);
	}
}
