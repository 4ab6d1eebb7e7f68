/*
 * Wall-mounted hanging sign sharing the hanging-sign wood type from BuildModWoodTypes with the
 * ceiling hanging sign.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class PrismtreeWallHangingSignBlock extends WallHangingSignBlock {
	public PrismtreeWallHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.PRISMTREE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
