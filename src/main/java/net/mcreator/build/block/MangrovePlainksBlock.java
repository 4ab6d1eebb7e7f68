/*
 * Full cube block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class MangrovePlainksBlock extends Block {
	public MangrovePlainksBlock(Properties properties) {
		super(properties);
	}
}
