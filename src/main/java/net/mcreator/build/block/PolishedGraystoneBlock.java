/*
 * Full block without overrides, shaped by the Properties it receives.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PolishedGraystoneBlock extends Block {
	public PolishedGraystoneBlock(Properties properties) {
		super(properties);
	}
}
