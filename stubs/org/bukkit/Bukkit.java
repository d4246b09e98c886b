// Stand-in for the Minecraft server.
package org.bukkit;

import me.solsalio.*;
import org.bukkit.event.player.*;

public class Bukkit {
	static BlockListener listener;

	public static void broadcastMessage(String message) {
		if (message != null)
			System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit's plugin manager.
	 */
	public void registerEvents(BlockListener listener, AntiBlock plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] names) {
		new AntiBlock().onEnable();
		for (String name : names) {
			PlayerJoinEvent join = new PlayerJoinEvent(() -> name);
			listener.event(join);
			broadcastMessage(join.getJoinMessage());
			PlayerQuitEvent quit = new PlayerQuitEvent(join.getPlayer());
			listener.event(quit);
			broadcastMessage(quit.getQuitMessage());
		}
	}
}
