/*
 * Ceiling hanging sign whose wood type is taken from BuildModWoodTypes' hanging-sign entry rather
 * than a vanilla type.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class PrismtreeHangingSignBlock extends CeilingHangingSignBlock {
	public PrismtreeHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.PRISMTREE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
