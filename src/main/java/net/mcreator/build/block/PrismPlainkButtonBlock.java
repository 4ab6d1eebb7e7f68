/*
 * Button using oak's block set type for its press sounds, staying pressed for 30 ticks once
 * activated.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismPlainkButtonBlock extends ButtonBlock {
	public PrismPlainkButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
