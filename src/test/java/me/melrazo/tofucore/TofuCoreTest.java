/*
 * Tests the plugin lifecycle and its managers, Strings.cc code translation, and lambda use of the
 * tuple function types.
 */
package me.melrazo.tofucore;

import static org.junit.Assert.*;

import me.melrazo.tofucore.utilities.Strings;
import me.melrazo.tofucore.utilities.tuple.util.*;
import org.junit.Test;

public class TofuCoreTest {

	@Test
	public void loadsEnablesAndDisables() {
		TofuCore plugin = new TofuCore();
		// Removing an empty folder first proves that onEnable creates it; File.delete leaves a
		// non-empty folder in place.
		plugin.getDataFolder().delete();
		plugin.onLoad();
		assertSame(plugin, TofuCore.getInstance());
		plugin.onEnable();
		assertTrue(plugin.getDataFolder().isDirectory());
		assertNotNull(plugin.getTaskManager());
		assertNotNull(plugin.getConfigManager());
		assertNotNull(plugin.getCommandManager());
		plugin.onDisable();
	}

	@Test
	public void ccTranslatesOnlyValidCodes() {
		// &a and &L become §a and §l, while '& ', '&z' and the final '&' stay unchanged.
		assertEquals("\u00a7aHi \u00a7lbold & &z &", Strings.cc("&aHi &Lbold & &z &"));
	}

	@Test
	public void functionsAreLambdaTargets() {
		TriFunction<Object, Object, Object, Object> tri = (a, b, c) -> c;
		QuatroFunction<Object, Object, Object, Object, Object> quatro = (a, b, c, d) -> d;
		assertEquals(3, tri.apply(1, 2, 3));
		assertEquals(4, quatro.apply(1, 2, 3, 4));
	}
}
