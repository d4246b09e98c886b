// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	Player player;
	String quitMessage;

	public PlayerQuitEvent(Player player) {
		this.player = player;
		// Bukkit's constructor takes this message; here it is fixed.
		quitMessage = player.getName() + " left the game";
	}

	public Player getPlayer() {
		return player;
	}

	public String getQuitMessage() {
		return quitMessage;
	}

	public void setQuitMessage(String message) {
		quitMessage = message;
	}
}
