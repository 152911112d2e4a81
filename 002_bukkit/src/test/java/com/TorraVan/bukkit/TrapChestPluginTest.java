/*
 * Runs scripted sessions on the stub server against the plugin in target/classes and compares what
 * it prints. The sessions cover the explode, lightning, wither and creeper chest traps and the
 * rename command's operator and name checks.
 */
package com.TorraVan.bukkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Scanner;
import org.bukkit.Server;
import org.junit.Test;

public class TrapChestPluginTest {
	private static String run(String lines) throws Exception { return Server.run("target/classes", new Scanner(lines)); }

	@Test
	public void example() throws Exception {
		assertEquals("to B: YOU JUST JOINED!\nto B: §9This is an example command!\nto console: /example\n", run("join B 0 0 0\nB /example\nconsole /example"));
	}

	@Test
	public void trapChest() throws Exception {
		// Replies are dropped and each CREEPER line at B's 1, 2, 3 becomes C, so the creeper trap
		// must yield exactly ten such lines; the single WITHER line is at A's 0, 0, 0.
		assertEquals("world: explosion of power 10.0 at 1.0, 2.0, 3.0\nworld: lightning at 1.0, 2.0, 3.0\nworld: WITHER spawned at 0.0, 0.0, 0.0\nCCCCCCCCCC",
				run("join A 0 0 0\nop A\njoin B 1 2 3\ngive A BLAZE_ROD\nA /rename explode\nchest\nA put\nB open\n"
				+ "give A STONE\nA /rename lightning\nchest double\nA put\ngive A BLAZE_ROD\nA put\nB open\n"
				+ "give A BLAZE_ROD\nA /rename wither\nchest\nA put\nB open\nA open\ngive A BLAZE_ROD\nchest\nA put\nA open\n"
				+ "give A BLAZE_ROD\nA /rename creeper\nchest\nA put\nB open").replaceAll("to .*\n", "").replace("world: CREEPER spawned at 1.0, 2.0, 3.0\n", "C"));
	}

	@Test
	public void renameNeedsAnOperatorAndAName() throws Exception {
		assertEquals("to A: YOU JUST JOINED!\nto A: /rename [name]\nto A: /rename [name]\n", run("join A 0 0 0\nop A\nA /rename explode\ngive A BLAZE_ROD\nA /rename"));
		// A non-op's renamed rod must trigger nothing when the chest is opened.
		assertFalse(run("join B 0 0 0\ngive B BLAZE_ROD\nB /rename explode\nchest\nB put\nB open").contains("world:"));
	}
}
