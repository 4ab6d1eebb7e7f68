/*
 * Stair block using air's default state as its base state, with other settings drawn from the
 * passed-in properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EvenLighterBrickStairsBlock extends StairBlock {
	public EvenLighterBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
