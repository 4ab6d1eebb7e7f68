/*
 * A leaves block that passes 0.01, about one in a hundred, as its leaf particle chance.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class AppleLeavesBlock extends TintedParticleLeavesBlock {
	public AppleLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
