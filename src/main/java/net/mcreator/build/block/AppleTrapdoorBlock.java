/*
 * A trapdoor using oak's block set type, which sets its sounds and whether hands open it.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleTrapdoorBlock extends TrapDoorBlock {
	public AppleTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
