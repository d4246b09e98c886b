// Stand-in.
package org.bukkit.entity;

public interface Player {
	/**
	 * Bukkit's Player declares far more than getName.
	 */
	String getName();
}
