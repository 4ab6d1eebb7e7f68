/*
 * A plain fence block that gets all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class BambooPlainkFenceBlock extends FenceBlock {
	public BambooPlainkFenceBlock(Properties properties) {
		super(properties);
	}
}
