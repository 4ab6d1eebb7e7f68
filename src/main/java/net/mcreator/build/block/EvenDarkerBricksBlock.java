/*
 * Solid block type that hands the given properties to Block and adds nothing.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EvenDarkerBricksBlock extends Block {
	public EvenDarkerBricksBlock(Properties properties) {
		super(properties);
	}
}
