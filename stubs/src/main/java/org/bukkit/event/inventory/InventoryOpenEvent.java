// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

/**
 * Not cancellable, unlike Bukkit's.
 */
public class InventoryOpenEvent {
	private final Inventory inventory;
	private final HumanEntity player;

	public InventoryOpenEvent(Inventory inventory, HumanEntity player) { this.inventory = inventory; this.player = player; }
	public Inventory getInventory() { return inventory; }
	public HumanEntity getPlayer() { return player; }
}
