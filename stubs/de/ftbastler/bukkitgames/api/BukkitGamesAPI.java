// Stand-in for BukkitGames' API: state from bg.* system properties.
package de.ftbastler.bukkitgames.api;

import de.ftbastler.bukkitgames.enums.GameState;
import de.ftbastler.bukkitgames.enums.RunningState;
import java.util.ArrayList;
import java.util.Arrays;
import org.bukkit.entity.Player;

public class BukkitGamesAPI {
	public static BukkitGamesAPI getApi() {
		return new BukkitGamesAPI();
	}
	public int getPlayerBalance(Player p) {
		return Integer.getInteger("bg.balance." + p.getName(), 0);
	}
	public int getAmountTributesOnline() {
		return Integer.getInteger("bg.tributes", 0);
	}
	public RunningState getCurrentRunningState() {
		return RunningState.valueOf(System.getProperty("bg.runningstate", "STOPPED"));
	}
	public GameState getCurrentGameState() {
		return GameState.valueOf(System.getProperty("bg.gamestate", "LOBBY"));
	}
	public String getCustomWorldName() {
		return System.getProperty("bg.world");
	}
	public ArrayList<String> getPlayerTeamMembers(Player p) {
		ArrayList<String> members = new ArrayList<>(Arrays.asList(System.getProperty("bg.team." + p.getName(), "").split(",")));
		members.remove("");
		return members;
	}
	public Integer getCurrentCountdown() {
		return Integer.getInteger("bg.countdown");
	}
}
