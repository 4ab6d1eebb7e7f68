/*
 * Solid block type whose behavior comes entirely from the properties it is given.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class CyanStoneBricksBlock extends Block {
	public CyanStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
