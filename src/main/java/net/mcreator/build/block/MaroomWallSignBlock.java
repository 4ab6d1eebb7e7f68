/*
 * Wall sign using the sign wood type shared with the standing sign of this wood.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class MaroomWallSignBlock extends WallSignBlock {
	public MaroomWallSignBlock(Properties properties) {
		super(BuildModWoodTypes.MAROOM_SIGN_WOOD_TYPE, properties);
	}
}
