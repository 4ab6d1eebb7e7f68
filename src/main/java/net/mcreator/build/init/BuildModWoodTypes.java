/*
 * Creates and registers a sign wood type and a separate hanging sign wood type for each of the
 * five custom woods. Every type reuses the oak block set.
 */
package net.mcreator.build.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BuildModWoodTypes {
	/**
	 * WoodType.register records the instance and returns it, so each field is the registered
	 * object. Registration happens when this class is first loaded. The name is a namespaced id,
	 * for example build:prismtree_sign with namespace build.
	 */
	public static final WoodType PRISMTREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:prismtree_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get their own wood type rather than sharing the plain sign's, so their names
	 * and looked-up assets stay separate.
	 */
	public static final WoodType PRISMTREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:prismtree_hanging_sign", BlockSetType.OAK));
	public static final WoodType CEREKTA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:cerekta_sign", BlockSetType.OAK));
	public static final WoodType CEREKTA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:cerekta_hanging_sign", BlockSetType.OAK));
	public static final WoodType APPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:apple_sign", BlockSetType.OAK));
	public static final WoodType APPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:apple_hanging_sign", BlockSetType.OAK));
	public static final WoodType MAROOM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:maroom_sign", BlockSetType.OAK));
	public static final WoodType MAROOM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:maroom_hanging_sign", BlockSetType.OAK));
	public static final WoodType LIGHTREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:lightree_sign", BlockSetType.OAK));
	public static final WoodType LIGHTREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("build:lightree_hanging_sign", BlockSetType.OAK));
}
