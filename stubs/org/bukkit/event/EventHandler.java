// Stand-in for the API's handler mark.
package org.bukkit.event;

public @interface EventHandler {
}
