/*
 * A wall hanging sign that takes CEREKTA_HANGING_SIGN_WOOD_TYPE from BuildModWoodTypes, shared
 * with the ceiling hanging variant.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class CerektaWallHangingSignBlock extends WallHangingSignBlock {
	public CerektaWallHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.CEREKTA_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
