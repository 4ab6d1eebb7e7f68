/*
 * Full cube block whose settings all come from its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class WhiteStoneBricksBlock extends Block {
	public WhiteStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
