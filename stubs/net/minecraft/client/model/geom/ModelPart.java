// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	private final List<String> partNames;

	public ModelPart(List<String> partNames) {
		this.partNames = List.copyOf(partNames);
	}

	public List<String> getPartNames() {
		return partNames;
	}
}
