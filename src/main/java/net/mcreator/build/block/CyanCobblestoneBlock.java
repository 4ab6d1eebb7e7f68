/*
 * Solid block type that forwards its properties to Block and adds no behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class CyanCobblestoneBlock extends Block {
	public CyanCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
