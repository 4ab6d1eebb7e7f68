/*
 * Solid block type configured entirely by the supplied properties, with no overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EvenLighterTilesBlock extends Block {
	public EvenLighterTilesBlock(Properties properties) {
		super(properties);
	}
}
