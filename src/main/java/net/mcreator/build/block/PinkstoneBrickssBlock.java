/*
 * Plain full block; everything about it comes from the Properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PinkstoneBrickssBlock extends Block {
	public PinkstoneBrickssBlock(Properties properties) {
		super(properties);
	}
}
