/*
 * Wall hanging sign that uses the hanging-sign wood type shared with the ceiling hanging sign of
 * this wood.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class LightreeWallHangingSignBlock extends WallHangingSignBlock {
	public LightreeWallHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.LIGHTREE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
