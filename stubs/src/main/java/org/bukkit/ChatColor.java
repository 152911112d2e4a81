// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	BLUE;

	public String toString() { return "§9"; }
}
