// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.inventory.InventoryHolder;

public class DoubleChest extends InventoryHolder {
	public DoubleChest() { super(54); }
}
