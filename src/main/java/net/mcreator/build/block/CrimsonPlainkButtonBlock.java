/*
 * A button using oak's block set type that stays pressed for 30 ticks, 1.5 seconds.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonPlainkButtonBlock extends ButtonBlock {
	public CrimsonPlainkButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
