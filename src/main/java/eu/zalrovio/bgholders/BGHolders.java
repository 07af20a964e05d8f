/*
 * Exposes game data from the BukkitGames API as PlaceholderAPI placeholders. On enable, if both
 * plugins are enabled, it registers an anonymous hook against the BukkitGames plugin instance.
 * Each placeholder request is answered by a fresh API call converted to a string, and unknown
 * identifiers get null. On disable it unregisters the hook by the name "bukkitgames".
 */
package eu.zalrovio.bgholders;

import de.ftbastler.bukkitgames.api.BukkitGamesAPI;
import de.ftbastler.bukkitgames.enums.GameState;
import de.ftbastler.bukkitgames.enums.RunningState;
import de.ftbastler.bukkitgames.main.BukkitGames;

import java.util.ArrayList;
import java.util.Arrays;

import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.PlaceholderHook;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class BGHolders extends JavaPlugin {
	 
	 public void onEnable() {
	        PluginDescriptionFile pdfFile = this.getDescription();
	        this.getLogger().info(pdfFile.getName() + " has been enabled!");
	        // Unless both plugins are enabled, no hook is registered and only the enable message
	        // is logged.
	        if ((Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) && (Bukkit.getPluginManager().isPluginEnabled("BukkitGames"))) {
	        	BukkitGames bg = (BukkitGames) Bukkit.getPluginManager().getPlugin("BukkitGames");
	        if (bg != null) {
	        	    // Registration may fail; hooked is false then and only success is logged.
	        	    boolean hooked = PlaceholderAPI.registerPlaceholderHook(bg, new PlaceholderHook() {
					@Override
					public String onPlaceholderRequest(Player p, String identifier) {
						// Values are fetched on every request, so they track the live game; p is
						// used only by player_balance and team_members.
						if (identifier.equals("player_balance")) {
							int playerbalance = BukkitGamesAPI.getApi().getPlayerBalance(p);
							String s = "" + playerbalance;
							return s;
						}
						if (identifier.equals("tributes_alive")) {
							int tributesalive = BukkitGamesAPI.getApi().getAmountTributesOnline();
							String s = "" + tributesalive;
							return s;
						}
						if (identifier.equals("runningstate")) {
							RunningState runningstate = BukkitGamesAPI.getApi().getCurrentRunningState();
							// Concatenation turns the enum into its toString text.
							String s = "" + runningstate;
							return s;
						}
						if (identifier.equals("gamestate")) {
							GameState gamestate = BukkitGamesAPI.getApi().getCurrentGameState();
							String s = "" + gamestate;
							return s;
						}
						if (identifier.equals("custom_world_name")) {
							String customworldname = BukkitGamesAPI.getApi().getCustomWorldName();
							String s = "" + customworldname;
							return s;
						}
						if (identifier.equals("team_members")) {
							ArrayList<String> teammembers = BukkitGamesAPI.getApi().getPlayerTeamMembers(p);
							// The list's text form is stripped of its outer brackets, e.g. [a, b]
							// becomes "a, b", and an empty list gives "".
							String str = Arrays.toString(teammembers.toArray());
							return str.replaceAll("^\\[", "").replaceAll("\\]$", "");
						}
						if (identifier.equals("countdown")) {
							Integer cd = BukkitGamesAPI.getApi().getCurrentCountdown();
							// A null countdown is rendered as "---" instead of "null".
							if (cd != null) {
								String s = "" + cd;
								return s;
							} else {
								return "---";
							}
						}
						// Null tells PlaceholderAPI this hook does not handle the identifier.
						return null;
					}
	        		});
	        	if (hooked) {
	        		this.getLogger().info("Hooked into BukkitGames for placeholders, have fun!");
	        	}
	        	}
	        }
	    }
	    public void onDisable() {
	        PluginDescriptionFile pdfFile = this.getDescription();
	        // This removes the hook by a fixed identifier string, not by the plugin object used to
	        // register it.
	        PlaceholderAPI.unregisterPlaceholderHook("bukkitgames");
	        this.getLogger().info(pdfFile.getName() + " has been disabled!");
	    }
}
