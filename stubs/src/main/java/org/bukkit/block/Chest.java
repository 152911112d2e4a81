// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.inventory.InventoryHolder;

public class Chest extends InventoryHolder {
    public Chest() { super(27); }
}
