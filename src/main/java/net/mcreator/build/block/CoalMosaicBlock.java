/*
 * A plain full block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class CoalMosaicBlock extends Block {
	public CoalMosaicBlock(Properties properties) {
		super(properties);
	}
}
