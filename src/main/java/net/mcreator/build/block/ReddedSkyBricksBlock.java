/*
 * Plain full block with no custom logic beyond its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class ReddedSkyBricksBlock extends Block {
	public ReddedSkyBricksBlock(Properties properties) {
		super(properties);
	}
}
