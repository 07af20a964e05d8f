// Stand-in for the Minecraft server; its main is the start.
package org.bukkit;

import de.ftbastler.bukkitgames.main.BukkitGames;
import eu.zalrovio.bgholders.BGHolders;
import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	/**
	 * Bukkit gets this manager from the running server, but this stub returns one static manager.
	 */
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	public static void main(String[] args) {
		pluginManager.enablePlugin(new PlaceholderAPI());
		pluginManager.enablePlugin(new BukkitGames());
		BGHolders plugin = new BGHolders();
		pluginManager.enablePlugin(plugin);
		for (int i = 1; i < args.length; i++) {
			System.out.println(PlaceholderAPI.hooks.get("bukkitgames").onPlaceholderRequest(() -> args[0], args[i]));
		}
		plugin.onDisable();
	}
}
