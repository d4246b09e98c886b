/*
 * Plugin entry point that registers the join and quit listener when enabled.
 */
package me.solsalio;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiBlock extends JavaPlugin {
	
	@Override
	public void onEnable() {
		new BlockListener(this);
	}
	
	public void onDisable() {
	}
}
