/*
 * Turns chests into traps: when a player opens a single or double chest holding at least one blaze
 * rod, the display name of the item in slot 0 picks an effect at that player's location. A second
 * handler greets each player who joins. Neither handler runs until the plugin class registers an
 * instance of this listener.
 */
package com.TorraVan.bukkit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.block.DoubleChest;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {
    @EventHandler
    public void onInventoryOpenEvent(InventoryOpenEvent e) {

            // Only chest holders pass, so opening other containers such as furnaces or hoppers
            // never sets off a trap.
            if(e.getInventory().getHolder() instanceof Chest|| e.getInventory().getHolder() instanceof DoubleChest) {

                HumanEntity p = e.getPlayer();
                // The trap is chosen by the display name of the item in the first slot
                if (e.getInventory().contains(Material.BLAZE_ROD, 1)
                        && e.getInventory().getItem(0) != null
                        && e.getInventory().getItem(0).hasItemMeta()
                        && e.getInventory().getItem(0).getItemMeta().hasDisplayName()) {

                    // ChatColor.BLUE becomes the same blue prefix that the rename command writes,
                    // so an item renamed "EXPLODE" still matches because case is ignored. The
                    // blaze rod may be in any slot, including slot 0 itself.
                    if (e.getInventory().getItem(0).getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.BLUE + "explode")) {
                        // Power 10 is centred on the player who opened the chest, not on the
                        // chest.
                        Bukkit.getWorld(p.getWorld().getName()).createExplosion(p.getLocation(), 10);
                    }
                    if (e.getInventory().getItem(0).getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.BLUE + "lightning")) {
                        Bukkit.getWorld(p.getWorld().getName()).strikeLightning(p.getLocation());

                    }
                    if (e.getInventory().getItem(0).getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.BLUE + "creeper")) {
                        // The loop counts i from 1 through 10, so ten creepers spawn in the same
                        // spot.
                        for (int i = 1; i < 11; i++) {
                            Bukkit.getWorld(p.getWorld().getName()).spawnEntity(p.getLocation(), EntityType.CREEPER);
                        }
                    }
                    // A non-operator who opens a chest named "wither" gets no effect.
                    if (e.getInventory().getItem(0).getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.BLUE + "wither") && p.isOp()) {
                        Bukkit.getWorld(p.getWorld().getName()).spawnEntity(p.getLocation(), EntityType.WITHER);

                    }
                }
            }
    }
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // This greeting goes to every joining player and does not depend on the trap logic.
        player.sendMessage("YOU JUST JOINED!");
    }
}
