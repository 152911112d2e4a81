// Bukkit stand-in.
package org.bukkit;

public class Location {
	private final double x, y, z;

	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Omits the world, yaw and pitch that Bukkit's toString includes.
	 */
	public String toString() { return x + ", " + y + ", " + z; }
}
