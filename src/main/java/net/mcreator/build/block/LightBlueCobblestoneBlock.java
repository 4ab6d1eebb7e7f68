/*
 * Full cube block whose behaviour comes entirely from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class LightBlueCobblestoneBlock extends Block {
	public LightBlueCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
