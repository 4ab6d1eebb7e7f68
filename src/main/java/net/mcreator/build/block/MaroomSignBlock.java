/*
 * Standing sign using the sign wood type shared with the wall sign of this wood.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class MaroomSignBlock extends StandingSignBlock {
	public MaroomSignBlock(Properties properties) {
		super(BuildModWoodTypes.MAROOM_SIGN_WOOD_TYPE, properties);
	}
}
