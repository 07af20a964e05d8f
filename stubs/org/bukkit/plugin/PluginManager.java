// Stand-in for Bukkit's plugin manager: enabled plugins by name.
package org.bukkit.plugin;

import java.util.HashMap;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends HashMap<String, JavaPlugin> {
	public boolean isPluginEnabled(String name) {
		return containsKey(name);
	}
	public JavaPlugin getPlugin(String name) {
		return get(name);
	}
	/**
	 * Unlike Bukkit, this reruns onEnable for a plugin that is already enabled.
	 */
	public void enablePlugin(JavaPlugin plugin) {
		put(plugin.getDescription().getName(), plugin);
		plugin.onEnable();
	}
}
