/*
 * A ceiling hanging sign that takes APPLE_HANGING_SIGN_WOOD_TYPE from BuildModWoodTypes, shared
 * with the wall hanging variant.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class AppleHangingSignBlock extends CeilingHangingSignBlock {
	public AppleHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
