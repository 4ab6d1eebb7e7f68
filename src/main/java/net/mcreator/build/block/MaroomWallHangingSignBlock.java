/*
 * Wall hanging sign that uses the hanging-sign wood type shared with the ceiling hanging sign of
 * this wood.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class MaroomWallHangingSignBlock extends WallHangingSignBlock {
	public MaroomWallHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.MAROOM_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
