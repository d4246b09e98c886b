/*
 * Replaces the stock join and quit announcements with bold coloured broadcasts that name the
 * player. The constructor registers the listener, so creating it is enough to start handling
 * events.
 */
package me.solsalio;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class BlockListener implements Listener {
	
	public BlockListener(AntiBlock plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void event(PlayerJoinEvent e){
		Player player = e.getPlayer();
		// The empty string makes this string concatenation, because two ChatColor values cannot be
		// added together directly.
		Bukkit.broadcastMessage(ChatColor.GREEN + "" + ChatColor.BOLD +  player.getName() + " has joined the server!");
	    // Suppress the default join message in favour of the custom broadcast
	    if (e.getJoinMessage() != null && e.getJoinMessage().contains("joined the game")) {
	      e.setJoinMessage(null);
	    }
	}

	@EventHandler
	public void event(PlayerQuitEvent e) {
		Player player = e.getPlayer();
		Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + player.getName() + " has left the server!");
	    // Suppress the default quit message in favour of the custom broadcast
	    if (e.getQuitMessage() != null && e.getQuitMessage().contains("left the game")) {
	      e.setQuitMessage(null);
	    }
	}
}
