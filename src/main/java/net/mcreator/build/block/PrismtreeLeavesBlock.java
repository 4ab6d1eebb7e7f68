/*
 * Leaves block passing 0.01f as its leaf particle chance, with the given Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class PrismtreeLeavesBlock extends TintedParticleLeavesBlock {
	public PrismtreeLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
