/*
 * A door using oak's block set type for its sounds and hand-opening rule.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleDoorBlock extends DoorBlock {
	public AppleDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
