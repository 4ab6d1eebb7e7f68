/*
 * Plain full block that only forwards its given properties to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class YellowCobblestoneBlock extends Block {
	public YellowCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
