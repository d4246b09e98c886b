// Stand-in for the API's listener.
package org.bukkit.event;

public interface Listener {
}
