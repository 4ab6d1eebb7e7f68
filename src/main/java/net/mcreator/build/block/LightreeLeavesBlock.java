/*
 * Tinted-particle leaves where 0.01 is the per-animation-tick chance of dropping a leaf particle.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class LightreeLeavesBlock extends TintedParticleLeavesBlock {
	public LightreeLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
