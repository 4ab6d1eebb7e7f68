/*
 * Full block with no overrides, defined by the Properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class WhiteCobblestoneBlock extends Block {
	public WhiteCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
