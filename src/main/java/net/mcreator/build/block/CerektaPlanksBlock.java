/*
 * A plain full block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;

public class CerektaPlanksBlock extends Block {
	public CerektaPlanksBlock(Properties properties) {
		super(properties);
	}
}
