// Stand-in for the API's plugin class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}

	public void onEnable() {
	}
}
