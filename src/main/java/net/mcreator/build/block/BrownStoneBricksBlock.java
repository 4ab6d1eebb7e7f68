/*
 * A plain full block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class BrownStoneBricksBlock extends Block {
	public BrownStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
