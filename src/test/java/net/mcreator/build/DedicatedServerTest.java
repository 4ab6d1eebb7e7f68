/*
 * Loads the mod as a dedicated server and checks that no client rendering is set up, while
 * dispensing a chest boat still spawns its entity.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.build.entity.MaroomChestBoatEntity;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRendersNothingAndStillDispensesBoats() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// On the server no entity renderers are registered, and the sign material lookup returns
		// null instead of throwing.
		assertTrue(ModLoader.getEntityRenderers().isEmpty());
		assertNull(Sheets.getSignMaterial(BuildModWoodTypes.PRISMTREE_SIGN_WOOD_TYPE));
		assertInstanceOf(MaroomChestBoatEntity.class, BoatsTest.dispense(new ItemStack(BuildModItems.MAROOM_CHEST_BOAT.get())).getEntities().get(0));
	}
}
