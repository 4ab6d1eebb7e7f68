/*
 * Full cube block whose behaviour is defined entirely by its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PlainpinkbricksBlock extends Block {
	public PlainpinkbricksBlock(Properties properties) {
		super(properties);
	}
}
