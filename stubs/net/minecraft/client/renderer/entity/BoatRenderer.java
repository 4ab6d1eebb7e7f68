// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelPart model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
		this.texture = layer.model().withPath("textures/entity/" + layer.model().getPath() + ".png");
	}

	public ModelPart getModel() {
		return model;
	}

	public ResourceLocation getTextureLocation() {
		return texture;
	}
}
