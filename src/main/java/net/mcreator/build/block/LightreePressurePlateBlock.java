/*
 * Pressure plate using the oak block set type, which sets its sounds and which entities trigger
 * it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightreePressurePlateBlock extends PressurePlateBlock {
	public LightreePressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
