/*
 * Solid block type whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class DarkOakPlainksBlock extends Block {
	public DarkOakPlainksBlock(Properties properties) {
		super(properties);
	}
}
