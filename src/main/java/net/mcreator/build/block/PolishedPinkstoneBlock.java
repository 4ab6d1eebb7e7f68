/*
 * Full cube block with no added behaviour beyond its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PolishedPinkstoneBlock extends Block {
	public PolishedPinkstoneBlock(Properties properties) {
		super(properties);
	}
}
