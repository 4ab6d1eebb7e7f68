/*
 * Full cube block with no added behaviour beyond its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class RedStoneBricksBlock extends Block {
	public RedStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
