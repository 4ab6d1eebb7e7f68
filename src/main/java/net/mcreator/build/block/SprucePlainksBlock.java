/*
 * Plain full block whose settings all come from its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class SprucePlainksBlock extends Block {
	public SprucePlainksBlock(Properties properties) {
		super(properties);
	}
}
