/*
 * Pressure plate using the oak block set type for its activation behavior and sounds, plus the
 * given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakPlainkPressurePlateBlock extends PressurePlateBlock {
	public DarkOakPlainkPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
