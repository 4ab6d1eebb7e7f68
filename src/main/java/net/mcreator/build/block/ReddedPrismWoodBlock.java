/*
 * Plain full block, not an axis-oriented pillar, configured only by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class ReddedPrismWoodBlock extends Block {
	public ReddedPrismWoodBlock(Properties properties) {
		super(properties);
	}
}
