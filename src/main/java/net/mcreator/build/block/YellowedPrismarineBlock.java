/*
 * Plain full block that only forwards its given properties to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class YellowedPrismarineBlock extends Block {
	public YellowedPrismarineBlock(Properties properties) {
		super(properties);
	}
}
