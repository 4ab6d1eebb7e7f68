/*
 * Declares ten boat and chest-boat entity types on one NeoForge DeferredRegister, each built
 * lazily only when that register fires for the entity type registry. Every public field is a
 * DeferredHolder that is bound to its EntityType only after REGISTRY has registered it, so its
 * value is not usable earlier. Nothing in this class attaches REGISTRY to an event bus; the types
 * come to exist only once some caller registers REGISTRY on the mod bus.
 */
package net.mcreator.build.init;

import net.mcreator.build.BuildMod;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildModEntities {
	/**
	 * Entries registered here are named in the BuildMod.MODID namespace, so "apple_boat" becomes
	 * MODID:apple_boat in the entity type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BuildMod.MODID);
	/**
	 * Each entry name must be unique within REGISTRY, since DeferredRegister rejects a second
	 * registration under the same name; MISC is the category used for non-living entities such as
	 * vehicles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrismtreeBoatEntity>> PRISMTREE_BOAT = register("prismtree_boat", EntityType.Builder.of(PrismtreeBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PrismtreeChestBoatEntity>> PRISMTREE_CHEST_BOAT = register("prismtree_chest_boat", EntityType.Builder.of(PrismtreeChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CerektaBoatEntity>> CEREKTA_BOAT = register("cerekta_boat", EntityType.Builder.of(CerektaBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CerektaChestBoatEntity>> CEREKTA_CHEST_BOAT = register("cerekta_chest_boat", EntityType.Builder.of(CerektaChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AppleBoatEntity>> APPLE_BOAT = register("apple_boat", EntityType.Builder.of(AppleBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AppleChestBoatEntity>> APPLE_CHEST_BOAT = register("apple_chest_boat", EntityType.Builder.of(AppleChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MaroomBoatEntity>> MAROOM_BOAT = register("maroom_boat", EntityType.Builder.of(MaroomBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MaroomChestBoatEntity>> MAROOM_CHEST_BOAT = register("maroom_chest_boat", EntityType.Builder.of(MaroomChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LightreeBoatEntity>> LIGHTREE_BOAT = register("lightree_boat", EntityType.Builder.of(LightreeBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LightreeChestBoatEntity>> LIGHTREE_CHEST_BOAT = register("lightree_chest_boat", EntityType.Builder.of(LightreeChestBoatEntity::new, MobCategory.MISC));

	/**
	 * Captures the builder in a supplier so build runs only when the registry event fires, and
	 * builds the ResourceKey from the same MODID and name that REGISTRY.register uses, so for
	 * "cerekta_boat" both the holder and the built type refer to MODID:cerekta_boat; the builder
	 * is not copied, so each must be passed in once.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BuildMod.MODID, registryname))));
	}
}
