// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class HumanEntity extends CommandSender {
	private final Location location;
	private ItemStack itemInHand = new ItemStack(Material.AIR);

	HumanEntity(String name, Location location) { super(name); this.location = location; }
	public Location getLocation() { return location; }
	/**
	 * Always the server's single world, not the entity's own.
	 */
	public World getWorld() { return Bukkit.getWorld("world"); }
	public ItemStack getItemInHand() { return itemInHand; }
	public void setItemInHand(ItemStack item) { itemInHand = item; }
}
