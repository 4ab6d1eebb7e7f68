/*
 * Exercises the mod's ten boat and chest boat items. Dispensing each one through the dispense
 * behaviour registered for its item must spawn the matching entity class, which must drop that
 * same item. On the client, each boat entity type must have a renderer pointing at its own texture
 * and model layer. The static dispense helper is also used by DedicatedServerTest.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.build.entity.AppleBoatEntity;
import net.mcreator.build.entity.AppleChestBoatEntity;
import net.mcreator.build.entity.CerektaBoatEntity;
import net.mcreator.build.entity.CerektaChestBoatEntity;
import net.mcreator.build.entity.LightreeBoatEntity;
import net.mcreator.build.entity.LightreeChestBoatEntity;
import net.mcreator.build.entity.MaroomBoatEntity;
import net.mcreator.build.entity.MaroomChestBoatEntity;
import net.mcreator.build.entity.PrismtreeBoatEntity;
import net.mcreator.build.entity.PrismtreeChestBoatEntity;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoatsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Dispenses the stack into a fresh, empty level and returns that level, so the only entities
	 * the caller sees are the ones this dispense spawned.
	 */
	static Level dispense(ItemStack stack) {
		Level level = new Level();
		DispenserBlock.getDispenseMethod(stack).dispense(level, stack);
		return level;
	}

	@Test
	void dispensingABoatSpawnsItsOwnBoatWhichDropsItAndAColourToolNothing() {
		// Ten item-to-entity pairs, a plain boat and a chest boat for each of five woods; Map.of
		// rejects duplicate keys.
		Map<DeferredItem<Item>, Class<?>> boats = Map.of(BuildModItems.PRISMTREE_BOAT, PrismtreeBoatEntity.class, BuildModItems.PRISMTREE_CHEST_BOAT, PrismtreeChestBoatEntity.class,
				BuildModItems.CEREKTA_BOAT, CerektaBoatEntity.class, BuildModItems.CEREKTA_CHEST_BOAT, CerektaChestBoatEntity.class, BuildModItems.APPLE_BOAT, AppleBoatEntity.class,
				BuildModItems.APPLE_CHEST_BOAT, AppleChestBoatEntity.class, BuildModItems.MAROOM_BOAT, MaroomBoatEntity.class, BuildModItems.MAROOM_CHEST_BOAT, MaroomChestBoatEntity.class,
				BuildModItems.LIGHTREE_BOAT, LightreeBoatEntity.class, BuildModItems.LIGHTREE_CHEST_BOAT, LightreeChestBoatEntity.class);
		boats.forEach((item, entityClass) -> {
			ItemStack stack = new ItemStack(item.get());
			// The level is new on each call, so index 0 is the boat just spawned; if nothing
			// spawned, this line throws instead of failing an assertion.
			AbstractBoat boat = (AbstractBoat) dispense(stack).getEntities().get(0);
			assertEquals(entityClass, boat.getClass());
			// The entity type must be registered under the item's own id, so
			// build:apple_chest_boat names both the item and the entity type.
			assertEquals(item.getId(), BuiltInRegistries.ENTITY_TYPE.getKey(boat.getType()));
			// Breaking the boat must give back this exact item instance, not just an item with the
			// same id.
			assertSame(item.get(), boat.getDropItem());
			// The stack held one item, so a successful dispense leaves it empty.
			assertTrue(stack.isEmpty());
		});
		// A colour tool has no boat dispense behaviour: nothing spawns and its single item is
		// kept.
		ItemStack tool = new ItemStack(BuildModItems.RED_COLOR_TOOL.get());
		assertTrue(dispense(tool).getEntities().isEmpty());
		assertEquals(1, tool.getCount());
	}

	@Test
	void theClientRendersEachBoatFromItsOwnLayer() {
		// Exactly one renderer for each of the ten boat entity types.
		assertEquals(10, ModLoader.getEntityRenderers().size());
		ModLoader.getEntityRenderers().forEach((type, renderer) -> {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			// Chest boats are told apart only by the _chest_boat suffix on their id path.
			boolean chest = id.getPath().endsWith("_chest_boat");
			BoatRenderer boat = (BoatRenderer) renderer;
			// For build:maroom_chest_boat the expected texture is
			// build:textures/entity/chest_boat/maroom_chest_boat.png, and a plain boat uses the
			// boat/ folder instead.
			assertEquals(id.withPath("textures/entity/" + (chest ? "chest_boat/" : "boat/") + id.getPath() + ".png"), boat.getTextureLocation());
			// Only a chest boat's model has a chest_lid part, so this checks that each renderer
			// baked the right layer.
			assertEquals(chest, boat.getModel().getPartNames().contains("chest_lid"), id.toString());
		});
	}
}
