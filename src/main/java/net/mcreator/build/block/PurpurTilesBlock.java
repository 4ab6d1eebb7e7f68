/*
 * Full block with no overrides, shaped by the Properties it receives.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PurpurTilesBlock extends Block {
	public PurpurTilesBlock(Properties properties) {
		super(properties);
	}
}
