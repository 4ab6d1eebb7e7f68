/*
 * Full block with no overrides; its Properties decide how it behaves.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PlainPolishedPinkstoneBlock extends Block {
	public PlainPolishedPinkstoneBlock(Properties properties) {
		super(properties);
	}
}
