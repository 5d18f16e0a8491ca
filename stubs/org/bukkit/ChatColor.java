// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED, RED, GREEN
}
