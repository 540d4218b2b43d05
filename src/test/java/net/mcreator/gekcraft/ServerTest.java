/*
 * Loads the mod through the launcher as a dedicated server and checks the result: exactly the
 * three listed subscriber classes, no renderers, no models, and fixed counts of default attributes
 * and of the longest vanilla tab list.
 */
package net.mcreator.gekcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.gekcraft.init.GekcraftModCuriosRenderers;
import net.mcreator.gekcraft.init.GekcraftModEntities;
import net.mcreator.gekcraft.init.GekcraftModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/** The mod as a dedicated server loads it. */
class ServerTest {
	@Test
	void theServerLoadsAllButTheClientOnlySubscribers() {
		Launcher host = Launcher.load(Dist.DEDICATED_SERVER);
		// Set.copyOf drops order and duplicates, so only which classes were loaded is compared.
		assertEquals(Set.of(GekcraftModEntities.class, GekcraftModTabs.class, GekcraftModCuriosRenderers.class), Set.copyOf(host.subscribers));
		assertTrue(host.renderers.isEmpty());
		assertNull(host.models);
		assertEquals(34, DefaultAttributes.SUPPLIERS.size());
		// Takes the largest entry list among the vanilla tabs; getAsInt throws if there are no
		// tabs.
		assertEquals(28, host.vanillaTabs.values().stream().mapToInt(java.util.List::size).max().getAsInt());
	}
}
