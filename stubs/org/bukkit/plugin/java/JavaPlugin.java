// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public Bukkit getServer() {
		// Gives a new object each call, unlike Bukkit's single server.
		return new Bukkit();
	}

	public void onEnable() {
	}
}
