/*
 * Slab block type whose settings come entirely from the properties passed in.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.SlabBlock;

public class EvenLighterTileSlabBlock extends SlabBlock {
	public EvenLighterTileSlabBlock(Properties properties) {
		super(properties);
	}
}
