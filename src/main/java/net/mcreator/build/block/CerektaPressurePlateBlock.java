/*
 * A pressure plate using oak's block set type, which sets sounds and which entities press it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CerektaPressurePlateBlock extends PressurePlateBlock {
	public CerektaPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
