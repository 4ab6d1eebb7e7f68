/*
 * Standing sign whose wood type comes from BuildModWoodTypes' sign entry, shared with the matching
 * wall sign.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class PrismtreeSignBlock extends StandingSignBlock {
	public PrismtreeSignBlock(Properties properties) {
		super(BuildModWoodTypes.PRISMTREE_SIGN_WOOD_TYPE, properties);
	}
}
