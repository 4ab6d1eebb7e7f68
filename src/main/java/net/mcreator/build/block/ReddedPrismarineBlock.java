/*
 * Full cube block whose behaviour comes entirely from its Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class ReddedPrismarineBlock extends Block {
	public ReddedPrismarineBlock(Properties properties) {
		super(properties);
	}
}
