// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;

public class Inventory {
	private final InventoryHolder holder;
	private final ItemStack[] items;

	Inventory(InventoryHolder holder, int size) { this.holder = holder; items = new ItemStack[size]; }
	public InventoryHolder getHolder() { return holder; }
	public ItemStack getItem(int index) { return items[index]; }

	public boolean contains(Material material, int amount) { return Arrays.stream(items).filter(item -> item != null && item.type == material).count() >= amount; }
	/**
	 * Throws when full, where Bukkit returns what did not fit.
	 */
	public void addItem(ItemStack item) { items[Arrays.asList(items).indexOf(null)] = item; }
}
