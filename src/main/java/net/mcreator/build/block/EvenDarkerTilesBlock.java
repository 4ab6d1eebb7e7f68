/*
 * Solid block type that forwards its properties to Block and defines no overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EvenDarkerTilesBlock extends Block {
	public EvenDarkerTilesBlock(Properties properties) {
		super(properties);
	}
}
