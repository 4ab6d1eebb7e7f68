/*
 * Registers client-side renderers for the ten custom boat entity types, all drawn by the vanilla
 * BoatRenderer. Each renderer is given the model layer location that BuildModModels defines for
 * the same wood and kind. The renderer factories run later, when the game builds its renderers. By
 * then the layer definitions registered in BuildModModels must exist, or the model lookup fails.
 */
package net.mcreator.build.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution because BoatRenderer and the renderer events exist only on
 * the client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BuildModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is a factory that receives a context when renderers are created. It does not
		// build the renderer now.
		event.registerEntityRenderer(BuildModEntities.PRISMTREE_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.PRISMTREE_BOAT_LAYER_LOCATION));
		// Chest boat entities need the chest boat layer location. Reusing the plain boat layer
		// here would draw them without the chest model.
		event.registerEntityRenderer(BuildModEntities.PRISMTREE_CHEST_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.PRISMTREE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.CEREKTA_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.CEREKTA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.CEREKTA_CHEST_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.CEREKTA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.APPLE_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.APPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.APPLE_CHEST_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.APPLE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.MAROOM_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.MAROOM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.MAROOM_CHEST_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.MAROOM_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.LIGHTREE_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.LIGHTREE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BuildModEntities.LIGHTREE_CHEST_BOAT.get(), context -> new BoatRenderer(context, BuildModModels.LIGHTREE_CHEST_BOAT_LAYER_LOCATION));
	}
}
