/*
 * Full block without overrides, defined by the Properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class ReddedPinkBricksBlock extends Block {
	public ReddedPinkBricksBlock(Properties properties) {
		super(properties);
	}
}
