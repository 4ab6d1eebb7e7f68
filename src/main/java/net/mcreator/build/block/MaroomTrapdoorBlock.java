/*
 * Trapdoor using the oak block set type, which supplies its sounds and hand-opening rule.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaroomTrapdoorBlock extends TrapDoorBlock {
	public MaroomTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
