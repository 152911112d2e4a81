// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

/**
 * Each action only prints, where Bukkit alters the world.
 */
public class World {
	public String getName() { return "world"; }
	public void createExplosion(Location location, float power) { print("explosion of power " + power, location); }
	public void strikeLightning(Location location) { print("lightning", location); }
	public void spawnEntity(Location location, EntityType type) { print(type + " spawned", location); }
	private void print(String what, Location location) { Bukkit.server.print(getName() + ": " + what + " at " + location); }
}
