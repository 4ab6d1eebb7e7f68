/*
 * Solid block type configured only by the properties it receives.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GraystoneBlock extends Block {
	public GraystoneBlock(Properties properties) {
		super(properties);
	}
}
