/*
 * Solid block type that hands its properties to Block and defines nothing else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GreenCobblestoneBlock extends Block {
	public GreenCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
