/*
 * A wall sign that takes CEREKTA_SIGN_WOOD_TYPE from BuildModWoodTypes, the same type the standing
 * sign uses.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class CerektaWallSignBlock extends WallSignBlock {
	public CerektaWallSignBlock(Properties properties) {
		super(BuildModWoodTypes.CEREKTA_SIGN_WOOD_TYPE, properties);
	}
}
