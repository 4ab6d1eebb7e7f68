/*
 * A standing sign that takes APPLE_SIGN_WOOD_TYPE from BuildModWoodTypes, the same type the wall
 * sign uses.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class AppleSignBlock extends StandingSignBlock {
	public AppleSignBlock(Properties properties) {
		super(BuildModWoodTypes.APPLE_SIGN_WOOD_TYPE, properties);
	}
}
