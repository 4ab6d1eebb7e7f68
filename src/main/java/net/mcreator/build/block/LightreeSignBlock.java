/*
 * Standing sign that uses the sign wood type shared with the wall sign of this wood.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class LightreeSignBlock extends StandingSignBlock {
	public LightreeSignBlock(Properties properties) {
		super(BuildModWoodTypes.LIGHTREE_SIGN_WOOD_TYPE, properties);
	}
}
