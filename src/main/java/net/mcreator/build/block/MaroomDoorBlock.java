/*
 * Door block using the oak block set type for its sounds and hand-opening rule.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaroomDoorBlock extends DoorBlock {
	public MaroomDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
