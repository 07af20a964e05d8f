// Stand-in for Bukkit's JavaPlugin, named after its class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(getClass().getSimpleName());
	}
	public Logger getLogger() {
		return Logger.getLogger(getDescription().getName());
	}
	public void onEnable() {
	}
}
