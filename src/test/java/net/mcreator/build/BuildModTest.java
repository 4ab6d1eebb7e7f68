/*
 * Checks that loading the mod as a client binds every public static deferred holder in its block,
 * item, entity and tab registers. Each bound value must be in the build namespace, and the number
 * of holders in each register must match a fixed count.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModEntities;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BuildModTest {
	@Test
	void loadingTheModBindsEveryHolderOfItsFourRegisters() throws IllegalAccessException {
		// Before the load, get() on a holder must throw a NullPointerException whose message
		// starts with Trying to access unbound value.
		NullPointerException unbound = assertThrows(NullPointerException.class, BuildModBlocks.OAK_PLAINKS::get);
		assertTrue(unbound.getMessage().startsWith("Trying to access unbound value"));
		ModLoader.load(Dist.CLIENT);
		// Expected holder counts are 584 blocks, 600 items, 10 entity types and 3 tabs.
		for (Map.Entry<Class<?>, Integer> register : Map.<Class<?>, Integer>of(BuildModBlocks.class, 584, BuildModItems.class, 600, BuildModEntities.class, 10, BuildModTabs.class, 3).entrySet()) {
			int holders = 0;
			for (Field field : register.getKey().getFields()) {
				// getFields lists only public fields; fields that hold anything other than a
				// DeferredHolder are skipped and not counted.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get());
					assertEquals("build", holder.getId().getNamespace());
					holders++;
				}
			}
			assertEquals(register.getValue(), holders, register.getKey().getSimpleName());
		}
	}
}
