/*
 * Pressure plate built on oak's block set type, which sets its click sounds and what can press it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucePlainkPressurePlateBlock extends PressurePlateBlock {
	public SprucePlainkPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
