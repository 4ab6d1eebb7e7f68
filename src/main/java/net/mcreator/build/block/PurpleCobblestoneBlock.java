/*
 * Full cube block with no custom logic beyond its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PurpleCobblestoneBlock extends Block {
	public PurpleCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
