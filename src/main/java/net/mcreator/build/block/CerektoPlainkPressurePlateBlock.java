/*
 * A pressure plate using oak's block set type, which sets its sounds and which entities press it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CerektoPlainkPressurePlateBlock extends PressurePlateBlock {
	public CerektoPlainkPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
