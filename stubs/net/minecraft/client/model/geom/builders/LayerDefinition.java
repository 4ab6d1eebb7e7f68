// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final List<String> partNames;

	public LayerDefinition(List<String> partNames) {
		this.partNames = partNames;
	}

	public ModelPart bakeRoot() {
		return new ModelPart(partNames);
	}
}
