/*
 * Checks what loading the mod leaves behind: the element list, the item and sound registries and
 * the static holders, and how a procedure reacts when its entity is missing. The first test reads
 * the loaded mod object through ModList and compares its element collections with Forge's
 * registries. The second attaches a log4j appender to the mod's logger to capture warnings, then
 * calls the procedure with an empty map and with a map whose entity is null.
 */
package net.mcreator.addminerai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.addminerai.item.ApplemeniumItem;
import net.mcreator.addminerai.item.MeniumGemItem;
import net.mcreator.addminerai.procedures.GroudeFoodEatenProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends LoadedMod {
	@Test
	void forgeLoadsEveryElementInSortOrderAndFillsTheHolders() {
		// Fails at once if no mod with id "addminerai" was loaded.
		AddmineraiMod mod = ModList.get().<AddmineraiMod>getModObjectById("addminerai").orElseThrow();
		List<AddmineraiModElements.ModElement> elements = mod.elements.elements;
		assertTrue(elements.stream().anyMatch(element -> element instanceof MeniumGemItem));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Items under the addminerai namespace must match the mod's own item list in count, so
		// none is registered twice or left out.
		assertEquals(mod.elements.items.size(),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("addminerai")).count());
		assertNotNull(ApplemeniumItem.block);
		// The holder must be the very instance in the registry, not a second copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("addminerai:applemenium")), ApplemeniumItem.block);
		assertSame(AddmineraiModElements.sounds.get(new ResourceLocation("addminerai:gaster")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("addminerai:gaster")));
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message; the name is "test" and no filter or layout is set.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j reports an error instead of appending to an appender that was never started, so
		// this must run before attaching.
		appender.start();
		((Logger) AddmineraiMod.LOGGER).addAppender(appender);
		try {
			// An empty map has no entity, so exactly one warning with this text is expected.
			GroudeFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure GroudeFoodEaten!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			GroudeFoodEatenProcedure.executeProcedure(nullEntity);
			// A present but null entity adds no second warning, and the call must not throw.
			assertEquals(1, warnings.size());
		} finally {
			((Logger) AddmineraiMod.LOGGER).removeAppender(appender);
		}
	}
}
