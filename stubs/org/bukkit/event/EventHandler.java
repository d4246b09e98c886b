// Stand-in.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention, priority and ignoreCancelled.
 */
public @interface EventHandler {
}
