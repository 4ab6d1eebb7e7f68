/*
 * Teaches the vanilla dispenser to place this mod's ten boat and chest boat items as entities
 * during common setup. Each item is paired with the entity type of the same wood and kind, and
 * BoatDispenseItemBehavior spawns that type when a dispenser fires the item. The pairings are read
 * from registry holders, so they can only be built once registration has finished.
 */
package net.mcreator.build.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BuildModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the writes to the dispenser's shared
		// behavior map are deferred to the main thread through enqueueWork.
		event.enqueueWork(() -> {
			// Each item must map to the entity of the same kind. For example, pointing
			// PRISMTREE_CHEST_BOAT at PRISMTREE_BOAT's entity would make a dispenser place a
			// chestless boat.
			DispenserBlock.registerBehavior(BuildModItems.PRISMTREE_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.PRISMTREE_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.PRISMTREE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.PRISMTREE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.CEREKTA_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.CEREKTA_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.CEREKTA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.CEREKTA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.APPLE_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.APPLE_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.APPLE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.APPLE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.MAROOM_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.MAROOM_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.MAROOM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.MAROOM_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.LIGHTREE_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.LIGHTREE_BOAT.get()));
			DispenserBlock.registerBehavior(BuildModItems.LIGHTREE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BuildModEntities.LIGHTREE_CHEST_BOAT.get()));
		});
	}
}
