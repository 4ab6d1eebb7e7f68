/*
 * Solid block type configured only by the properties it receives, with no overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GreenSandstoneBlock extends Block {
	public GreenSandstoneBlock(Properties properties) {
		super(properties);
	}
}
