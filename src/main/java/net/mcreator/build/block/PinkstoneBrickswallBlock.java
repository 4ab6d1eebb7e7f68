/*
 * Wall whose posts and side connections come from WallBlock, configured only by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PinkstoneBrickswallBlock extends WallBlock {
	public PinkstoneBrickswallBlock(Properties properties) {
		super(properties);
	}
}
