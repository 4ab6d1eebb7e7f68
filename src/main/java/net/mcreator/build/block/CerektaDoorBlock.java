/*
 * A door using oak's block set type, which sets its sounds and hand-opening rule.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CerektaDoorBlock extends DoorBlock {
	public CerektaDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
