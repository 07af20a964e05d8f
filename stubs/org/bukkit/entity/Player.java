// Stand-in for Bukkit's player.
package org.bukkit.entity;

public interface Player {
	String getName();
}
