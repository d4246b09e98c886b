// Stand-in for the API's player.
package org.bukkit.entity;

public interface Player {
	String getName();
}
