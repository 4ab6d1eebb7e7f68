/*
 * Button using the oak block set type that stays pressed for 30 ticks once activated.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakPlainkButtonBlock extends ButtonBlock {
	public DarkOakPlainkButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
