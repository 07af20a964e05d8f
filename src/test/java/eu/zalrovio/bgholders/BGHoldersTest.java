/*
 * Checks that the placeholder hook appears only after BukkitGames is enabled, then checks each
 * identifier's answer against game state set in system properties.
 */
package eu.zalrovio.bgholders;

import static org.junit.Assert.assertEquals;

import de.ftbastler.bukkitgames.main.BukkitGames;
import java.io.StringReader;
import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BGHoldersTest {
	@Test
	public void hooksOnlyUnderBukkitGamesAndAnswersItsState() throws Exception {
		Bukkit.getPluginManager().enablePlugin(new PlaceholderAPI());
		Bukkit.getPluginManager().enablePlugin(new BGHolders());
		// Expects null here, because BukkitGames is not enabled yet and so no hook is stored.
		String s = "" + PlaceholderAPI.hooks.get("bukkitgames");
		Bukkit.getPluginManager().enablePlugin(new BukkitGames());
		// A fresh BGHolders is enabled again so that its onEnable runs with BukkitGames present.
		Bukkit.getPluginManager().enablePlugin(new BGHolders());
		System.getProperties().load(new StringReader("bg.balance.Steve=12\nbg.tributes=3\nbg.runningstate=RUNNING\nbg.gamestate=INGAME\nbg.world=arena\nbg.team.Steve=Alex,Sam"));
		for (String id : "countdown player_balance tributes_alive runningstate gamestate custom_world_name team_members unknown countdown".split(" ")) {
			// Player has one method, so this lambda is a player named Steve.
			s += "|" + PlaceholderAPI.hooks.get("bukkitgames").onPlaceholderRequest(() -> "Steve", id);
			// This is set only after the first request, so the first countdown finds no value and
			// gives ---, while the last gives 30.
			System.setProperty("bg.countdown", "30");
		}
		assertEquals("null|---|12|3|RUNNING|INGAME|arena|Alex, Sam|null|30", s);
	}
}
