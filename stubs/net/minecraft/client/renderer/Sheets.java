// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	private static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	private static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, location.withPath("entity/signs/" + location.getPath()));
		HANGING_SIGN_MATERIALS.put(woodType, location.withPath("entity/signs/hanging/" + location.getPath()));
	}

	/**
	 * Returns a plain texture location, where Minecraft returns a Material that also names the
	 * sign atlas.
	 */
	public static ResourceLocation getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}

	public static ResourceLocation getHangingSignMaterial(WoodType woodType) {
		return HANGING_SIGN_MATERIALS.get(woodType);
	}
}
