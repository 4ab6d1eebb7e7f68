/*
 * Plain full block whose hardness, sound and similar settings all come from Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PinkstoneTilesBlock extends Block {
	public PinkstoneTilesBlock(Properties properties) {
		super(properties);
	}
}
