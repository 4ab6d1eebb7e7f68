// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(ResourceLocation.withDefaultNamespace("sign"));
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(ResourceLocation.withDefaultNamespace("hanging_sign"));
	private final ResourceLocation id;
	/**
	 * Starts empty here, so only added blocks pass; Minecraft prefills each type with its vanilla
	 * blocks.
	 */
	private final Set<Block> validBlocks = new HashSet<>();

	private BlockEntityType(ResourceLocation id) {
		this.id = id;
	}

	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
