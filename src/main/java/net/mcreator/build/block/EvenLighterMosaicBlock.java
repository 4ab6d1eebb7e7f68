/*
 * Solid block type with no behavior beyond what its supplied properties define.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class EvenLighterMosaicBlock extends Block {
	public EvenLighterMosaicBlock(Properties properties) {
		super(properties);
	}
}
