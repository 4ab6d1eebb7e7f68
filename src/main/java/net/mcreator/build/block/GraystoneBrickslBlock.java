/*
 * Solid block type that passes its properties to Block and adds nothing.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GraystoneBrickslBlock extends Block {
	public GraystoneBrickslBlock(Properties properties) {
		super(properties);
	}
}
