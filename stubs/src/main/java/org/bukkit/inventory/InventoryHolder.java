// Bukkit stand-in.
package org.bukkit.inventory;

public class InventoryHolder {
	private final Inventory inventory;

	protected InventoryHolder(int size) { inventory = new Inventory(this, size); }
	public Inventory getInventory() { return inventory; }
}
