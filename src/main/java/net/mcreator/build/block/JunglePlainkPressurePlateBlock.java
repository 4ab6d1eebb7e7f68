/*
 * Pressure plate using the oak block set type for its activation behavior and sounds, plus the
 * supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JunglePlainkPressurePlateBlock extends PressurePlateBlock {
	public JunglePlainkPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
