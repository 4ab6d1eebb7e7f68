/*
 * Declares the model layer locations for the ten custom boats and binds each to a vanilla boat
 * mesh when the client registers layer definitions. Plain boats get createBoatModel and chest
 * boats get createChestBoatModel. BuildModEntityRenderers refers to the same constants, so a
 * location used for rendering always matches one registered here. Because it is a client-only
 * subscriber, these definitions are never built on a dedicated server.
 */
package net.mcreator.build.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BuildModModels {
	/**
	 * ResourceLocation.parse splits at the colon, so "build:boat/prismtree_boat" gives namespace
	 * build and path boat/prismtree_boat. Together with the layer name "main", this forms the key
	 * for the baked model. Plain boats use the boat/ folder and chest boats use chest_boat/.
	 */
	public static final ModelLayerLocation PRISMTREE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:boat/prismtree_boat"), "main");
	/**
	 * Must differ from the plain boat's location. Two registrations under one key would leave only
	 * one mesh for both entities.
	 */
	public static final ModelLayerLocation PRISMTREE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:chest_boat/prismtree_chest_boat"), "main");
	public static final ModelLayerLocation CEREKTA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:boat/cerekta_boat"), "main");
	public static final ModelLayerLocation CEREKTA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:chest_boat/cerekta_chest_boat"), "main");
	public static final ModelLayerLocation APPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:boat/apple_boat"), "main");
	public static final ModelLayerLocation APPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:chest_boat/apple_chest_boat"), "main");
	public static final ModelLayerLocation MAROOM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:boat/maroom_boat"), "main");
	public static final ModelLayerLocation MAROOM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:chest_boat/maroom_chest_boat"), "main");
	public static final ModelLayerLocation LIGHTREE_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:boat/lightree_boat"), "main");
	public static final ModelLayerLocation LIGHTREE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("build:chest_boat/lightree_chest_boat"), "main");

	/**
	 * The event stores suppliers that are called when the model set is baked, not while this
	 * method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The mesh factory must match the location's kind. Passing createBoatModel for a chest
		// location would render a chest boat with no chest.
		event.registerLayerDefinition(PRISMTREE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// createChestBoatModel produces the boat mesh plus the chest parts that the chest boat
		// renderer expects.
		event.registerLayerDefinition(PRISMTREE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CEREKTA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CEREKTA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(APPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(APPLE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAROOM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAROOM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(LIGHTREE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(LIGHTREE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
