/*
 * Door block using the oak block set type, which supplies its sounds and hand-opening rule.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightreeDoorBlock extends DoorBlock {
	public LightreeDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
