// Stand-in for BukkitGames' game state.
package de.ftbastler.bukkitgames.enums;

public enum GameState {
	LOBBY, INGAME
}
