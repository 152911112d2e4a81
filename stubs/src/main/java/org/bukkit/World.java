// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
    private final String name;

    World(String name) { this.name = name; }
    public String getName() { return name; }
    public void createExplosion(Location location, float power) { print("explosion of power " + power, location); }
    public void strikeLightning(Location location) { print("lightning", location); }
    public void spawnEntity(Location location, EntityType type) { print(type + " spawned", location); }
    private void print(String what, Location location) { Bukkit.getServer().print(name + ": " + what + " at " + location); }
}
