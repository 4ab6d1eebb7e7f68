/*
 * A wall hanging sign that takes APPLE_HANGING_SIGN_WOOD_TYPE from BuildModWoodTypes, shared with
 * the ceiling hanging variant.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class AppleWallHangingSignBlock extends WallHangingSignBlock {
	public AppleWallHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
