/*
 * A wall sign that takes APPLE_SIGN_WOOD_TYPE from BuildModWoodTypes, the same type the standing
 * sign uses.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class AppleWallSignBlock extends WallSignBlock {
	public AppleWallSignBlock(Properties properties) {
		super(BuildModWoodTypes.APPLE_SIGN_WOOD_TYPE, properties);
	}
}
