/*
 * Stair block built from the given Properties; air's default state fills the base state that
 * StairBlock's constructor requires.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkstoneBricksstairsBlock extends StairBlock {
	public PinkstoneBricksstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
