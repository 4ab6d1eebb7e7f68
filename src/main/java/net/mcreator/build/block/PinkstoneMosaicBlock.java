/*
 * Full cube block with no added behaviour beyond the Properties it receives.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PinkstoneMosaicBlock extends Block {
	public PinkstoneMosaicBlock(Properties properties) {
		super(properties);
	}
}
