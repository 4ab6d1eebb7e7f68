/*
 * Plain full block whose settings all come from the Properties argument.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class PolishedPlainGraystoneBlock extends Block {
	public PolishedPlainGraystoneBlock(Properties properties) {
		super(properties);
	}
}
