/*
 * Captures standard output, runs player Steve through join and quit, and asserts both
 * announcements, then hands the listener a join event whose message is null.
 */
package me.solsalio;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.event.player.*;

public class AntiBlockTest {
	public void testJoinAndQuitAreAnnounced() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Steve"});
		assert out.toString().equals("\u00a7a\u00a7lSteve has joined the server!\n\u00a7c\u00a7lSteve has left the server!\n") : out;
		PlayerJoinEvent join = new PlayerJoinEvent(() -> "Steve");
		join.setJoinMessage(null);
		new BlockListener(new AntiBlock()).event(join);
	}
}
