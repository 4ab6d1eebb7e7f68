/*
 * Solid block type that hands its properties to Block without adding behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkPurpurBlockBlock extends Block {
	public DarkPurpurBlockBlock(Properties properties) {
		super(properties);
	}
}
