// Stand-in for the BukkitGames plugin.
package de.ftbastler.bukkitgames.main;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitGames extends JavaPlugin {
}
