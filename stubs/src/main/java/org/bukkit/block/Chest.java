// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.inventory.InventoryHolder;

public class Chest extends InventoryHolder {
	public Chest() { super(27); }
}
