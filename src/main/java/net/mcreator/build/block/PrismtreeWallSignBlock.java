/*
 * Wall sign using the same BuildModWoodTypes sign wood type as the standing sign.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class PrismtreeWallSignBlock extends WallSignBlock {
	public PrismtreeWallSignBlock(Properties properties) {
		super(BuildModWoodTypes.PRISMTREE_SIGN_WOOD_TYPE, properties);
	}
}
