/*
 * Plain full block; its Properties alone decide hardness, sound and similar settings.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PolishedGreenSandstoneBlock extends Block {
	public PolishedGreenSandstoneBlock(Properties properties) {
		super(properties);
	}
}
