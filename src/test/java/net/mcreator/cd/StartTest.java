/*
 * Runs the client start with standard output captured and checks the creative inventory it prints.
 * Unindented lines are tab headers and indented lines are items, so the test expects eight tabs
 * with the mod's two last, with translated titles and icons, and checks the first item under the
 * spawn egg and natural blocks tabs.
 */
package net.mcreator.cd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/**
 * The start, as the README runs it.
 */
class StartTest {
	@Test
	void startPrintsTheCreativeInventoryWithTranslatedTitles() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that a failing start still leaves output on the console.
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		List<String> tabs = lines.stream().filter(line -> !line.startsWith(" ")).toList();
		assertEquals(8, tabs.size());
		assertEquals("cd:cd_natural_blocks \"CD Natural Blocks\" icon: cd:cryogenic_sand", tabs.get(6));
		assertEquals("cd:cd_building_blocks \"CD Building Blocks\" icon: cd:frosted_blossom_planks", tabs.get(7));
		int eggs = lines.indexOf("minecraft:spawn_eggs \"Spawn Eggs\" icon: none");
		assertTrue(eggs >= 0);
		assertEquals("  cd:wisp_spawn_egg", lines.get(eggs + 1));
		assertEquals("  cd:icy_water_bucket", lines.get(lines.indexOf(tabs.get(6)) + 1));
	}
}
