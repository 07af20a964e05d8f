// Stand-in for BukkitGames' running state.
package de.ftbastler.bukkitgames.enums;

public enum RunningState {
	STOPPED, RUNNING
}
