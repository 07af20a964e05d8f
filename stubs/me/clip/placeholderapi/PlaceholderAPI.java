// Stand-in for PlaceholderAPI: hooks by plugin name in lower case.
package me.clip.placeholderapi;

import java.util.HashMap;
import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPI extends JavaPlugin {
	public static final HashMap<String, PlaceholderHook> hooks = new HashMap<>();
	public static boolean registerPlaceholderHook(JavaPlugin plugin, PlaceholderHook hook) {
		return hooks.putIfAbsent(plugin.getDescription().getName().toLowerCase(), hook) == null;
	}
	public static void unregisterPlaceholderHook(String identifier) {
		hooks.remove(identifier);
	}
}
