/*
 * A plain full block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class BambooPlainksBlock extends Block {
	public BambooPlainksBlock(Properties properties) {
		super(properties);
	}
}
