/*
 * A standing sign that takes CEREKTA_SIGN_WOOD_TYPE from BuildModWoodTypes, the same type the wall
 * sign uses.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class CerektaSignBlock extends StandingSignBlock {
	public CerektaSignBlock(Properties properties) {
		super(BuildModWoodTypes.CEREKTA_SIGN_WOOD_TYPE, properties);
	}
}
