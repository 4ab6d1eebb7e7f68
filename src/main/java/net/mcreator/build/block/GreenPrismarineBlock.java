/*
 * Solid block type with no behavior beyond what the supplied properties set.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class GreenPrismarineBlock extends Block {
	public GreenPrismarineBlock(Properties properties) {
		super(properties);
	}
}
