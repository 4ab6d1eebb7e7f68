/*
 * Plain full block whose behaviour comes entirely from its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PrismtreePlanksBlock extends Block {
	public PrismtreePlanksBlock(Properties properties) {
		super(properties);
	}
}
