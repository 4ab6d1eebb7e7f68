/*
 * Plain full block; everything about it comes from its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class WetGreenSandBlock extends Block {
	public WetGreenSandBlock(Properties properties) {
		super(properties);
	}
}
