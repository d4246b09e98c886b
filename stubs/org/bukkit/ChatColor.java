// Stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Has only three of the colours Bukkit's ChatColor defines.
	 */
	GREEN, RED, BOLD;

	public String toString() {
		return "\u00a7" + "acl".charAt(ordinal());
	}
}
