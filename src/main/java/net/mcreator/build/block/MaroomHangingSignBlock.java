/*
 * Ceiling hanging sign that uses the hanging-sign wood type shared with the wall hanging sign of
 * this wood.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class MaroomHangingSignBlock extends CeilingHangingSignBlock {
	public MaroomHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.MAROOM_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
