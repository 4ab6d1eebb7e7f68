/*
 * Wall sign that uses the sign wood type shared with the standing sign of this wood.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class LightreeWallSignBlock extends WallSignBlock {
	public LightreeWallSignBlock(Properties properties) {
		super(BuildModWoodTypes.LIGHTREE_SIGN_WOOD_TYPE, properties);
	}
}
