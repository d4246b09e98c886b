// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player player;
	String joinMessage;

	public PlayerJoinEvent(Player player) {
		this.player = player;
		// Bukkit's constructor takes this message; here it is fixed.
		joinMessage = player.getName() + " joined the game";
	}

	public Player getPlayer() {
		return player;
	}

	public String getJoinMessage() {
		return joinMessage;
	}

	public void setJoinMessage(String message) {
		joinMessage = message;
	}
}
