/*
 * Runs the plugin on the stub server with scripted console input, then checks the printed output.
 */
package me.GardaTix;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class InfoCMDSTest {
	@Test
	public void joinAndCommands() throws Exception {
		// Starts with no saved config, so the run does not depend on an earlier one.
		new File("plugins/InfoCMDS/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Anna joins, Anna runs /shop, and then the console runs /ts.
		System.setIn(new ByteArrayInputStream("Anna\nAnna /shop\n/ts\n".getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		Assert.assertEquals("Anna tab list: Willkommen Anna / Willkommen Anna\nAnna: CONFIGURATE THIS TEXT IN THE CONFIG\nDu bist kein Spieler!\n/ts\n", out.toString());
	}
}
