/*
 * Solid block type configured only by the properties passed to Block.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EvenLighterBricksBlock extends Block {
	public EvenLighterBricksBlock(Properties properties) {
		super(properties);
	}
}
