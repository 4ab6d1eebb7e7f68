/*
 * Plain full block; its Properties decide all of its settings.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class ReddedBricksBlock extends Block {
	public ReddedBricksBlock(Properties properties) {
		super(properties);
	}
}
