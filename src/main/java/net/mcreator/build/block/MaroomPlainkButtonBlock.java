/*
 * Button with oak block set sounds that stays pressed 30 ticks, which is 1.5 seconds at 20 ticks
 * per second.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaroomPlainkButtonBlock extends ButtonBlock {
	public MaroomPlainkButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
