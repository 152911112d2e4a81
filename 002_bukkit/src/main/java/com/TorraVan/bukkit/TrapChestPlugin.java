/*
 * Acts as the plugin entry point: on enable it stores itself in a static field and registers the
 * listener, and on disable it clears that field. It also handles two commands: "example" replies
 * to a player, and "rename" lets an operator give the held item a blue display name, which is how
 * trap names are made.
 */
package com.TorraVan.bukkit;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class TrapChestPlugin extends JavaPlugin{
    public static TrapChestPlugin instance;
    @Override

    public void onEnable() {

        getLogger().info("Welcome to my Trap Chest Plugin!");
        instance = this;
        // getInstance reads the static field, so it must be set on the line before or registration
        // would receive null.
        getServer().getPluginManager().registerEvents(new Listeners(), getInstance());
    }

    @Override
    public void onDisable() {


        getLogger().info("Plugin is now disabled!");
        instance = null;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("example")) {
            if(sender instanceof Player) {
                Player player = (Player) sender;

                player.sendMessage(ChatColor.BLUE + "This is an example command!");
                return true;


            }


        }

        if(cmd.getName().equalsIgnoreCase("rename")) {


            // The sender must be an operator player who supplies at least one argument and holds
            // an item with meta. Only args[0] is used, so extra words are dropped.
            if (sender instanceof Player && ((Player) sender).isOp() && args.length > 0 && ((Player) sender).getItemInHand().getItemMeta() != null) {
                Player psender = (Player) sender;


              ItemMeta imeta = psender.getItemInHand().getItemMeta();
                // "§9" is the blue colour code, so "/rename creeper" produces the name the chest
                // listener compares against.
                imeta.setDisplayName("§9"+args[0]);
                psender.getItemInHand().setItemMeta(imeta);
                return true;
            }
    }

        // Reached by a non-player using "example" or by a failed rename check. In both cases
        // Bukkit shows the command's usage text.
        return false;
    }

    public TrapChestPlugin getInstance(){
        return instance;
    }
}
