/*
 * Pressure plate using oak's block set type, which sets its click sounds and what can press it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismtreePressurePlateBlock extends PressurePlateBlock {
	public PrismtreePressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
