package me.solsalio;

import java.io.*;
import org.bukkit.Bukkit;

public class AntiBlockTest {
	public void testJoinAndQuitAreAnnounced() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Steve"});
		assert out.toString().equals("\u00a7a\u00a7lSteve has joined the server!\n\u00a7c\u00a7lSteve has left the server!\n") : out;
	}
}
