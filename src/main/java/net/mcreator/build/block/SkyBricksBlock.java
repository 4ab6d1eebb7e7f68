/*
 * Full block with no overrides; its Properties define its behaviour.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class SkyBricksBlock extends Block {
	public SkyBricksBlock(Properties properties) {
		super(properties);
	}
}
