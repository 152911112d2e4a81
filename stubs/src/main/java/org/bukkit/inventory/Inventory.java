// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory {
    private final InventoryHolder holder;
    private final ItemStack[] items;

    Inventory(InventoryHolder holder, int size) { this.holder = holder; items = new ItemStack[size]; }
    public InventoryHolder getHolder() { return holder; }
    public ItemStack getItem(int index) { return items[index]; }

    public boolean contains(Material material, int amount) {
        for (ItemStack item : items) {
            if (item != null && item.type == material) {
                amount--;
            }
        }
        return amount <= 0;
    }

    public void addItem(ItemStack item) {
        int slot = 0;
        while (items[slot] != null) {
            slot++;
        }
        items[slot] = item;
    }
}
