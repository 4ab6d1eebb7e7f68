/*
 * Solid block type that forwards its properties to Block without overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class JunglePlainksBlock extends Block {
	public JunglePlainksBlock(Properties properties) {
		super(properties);
	}
}
