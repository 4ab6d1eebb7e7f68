/*
 * Solid block type built only from the supplied properties, without any overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkCrackedPurpurBlockBlock extends Block {
	public DarkCrackedPurpurBlockBlock(Properties properties) {
		super(properties);
	}
}
