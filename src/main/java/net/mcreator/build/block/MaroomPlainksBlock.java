/*
 * Full cube block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class MaroomPlainksBlock extends Block {
	public MaroomPlainksBlock(Properties properties) {
		super(properties);
	}
}
