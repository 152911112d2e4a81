/*
 * Reacts to two server events: opening a single or double chest can set off an explosion or
 * lightning at the player, and each joining player gets a greeting. Trap names are matched against
 * blue-prefixed text, the form the plugin's rename command produces.
 */
package com.TorraVan.bukkit;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.block.DoubleChest;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {

	// A chest holding a blaze rod whose first slot is named "explode" or "lightning" triggers a trap on the opener
	@EventHandler
	public void onInventoryOpenEvent(InventoryOpenEvent e) {
		if (e.getInventory().getHolder() instanceof Chest || e.getInventory().getHolder() instanceof DoubleChest) {
			HumanEntity p = e.getPlayer();
			// The blaze rod may sit in any slot; only slot 0 supplies the trap name, so slot 0
			// need not hold the rod itself.
			if (e.getInventory().contains(Material.BLAZE_ROD, 1) && e.getInventory().getItem(0) != null && e.getInventory().getItem(0).getItemMeta().hasDisplayName()) {
				if (e.getInventory().getItem(0).getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.BLUE + "explode")) {
					p.getWorld().createExplosion(p.getLocation(), 10);
				}

				if (e.getInventory().getItem(0).getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.BLUE + "lightning")) {
					p.getWorld().strikeLightning(p.getLocation());
				}
			}
		}
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {

		Player player = event.getPlayer();
		player.sendMessage("YOU JUST JOINED!");
	}
}
