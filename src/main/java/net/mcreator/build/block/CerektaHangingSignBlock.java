/*
 * A ceiling hanging sign that takes CEREKTA_HANGING_SIGN_WOOD_TYPE from BuildModWoodTypes, shared
 * with the wall hanging variant.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class CerektaHangingSignBlock extends CeilingHangingSignBlock {
	public CerektaHangingSignBlock(Properties properties) {
		super(BuildModWoodTypes.CEREKTA_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
