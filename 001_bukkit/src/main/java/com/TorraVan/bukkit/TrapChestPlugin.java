/*
 * Plugin entry point: enabling stores the plugin in a static field and registers the listeners,
 * and disabling clears that field. One handler serves all commands by name and returns true only
 * when an action ran.
 */
package com.TorraVan.bukkit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class TrapChestPlugin extends JavaPlugin {

    public static TrapChestPlugin instance;
	
	public void onEnable() {
		
		getLogger().info("Welcome to my Trap Chest Plugin!");
		
		// Must run before registration, because getInstance reads this static field and would
		// otherwise return null.
		instance = this;

        getServer().getPluginManager().registerEvents(new Listeners(), getInstance());

	}
	
	public void onDisable() {
		
		getLogger().info("Plugin is now disabled!");
        instance = null;

	}

	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("example")) {
			Player player = sender instanceof Player ? (Player) sender : null;
			if(sender instanceof Player) {
			player.sendMessage(ChatColor.BLUE + "This is an example command!");
			return true;
			}
		
		}
		// The 1 to 9 digit pattern keeps the value at most 999999999, so parseInt cannot overflow.
		if(cmd.getName().equalsIgnoreCase("explode") && args.length == 2 && args[1].matches("\\d{1,9}")) {
			Player psender = sender instanceof Player ? (Player) sender : null;
			Player player = Bukkit.getPlayer(args[0]);
			if(sender instanceof Player && psender.isOp() && player != null) {
				player.getWorld().createExplosion(player.getLocation(), Integer.parseInt(args[1]));
				return true;
			} else {
				// Console senders, non-ops and offline targets get this usage text, then fall
				// through to return false.
				sender.sendMessage("/explode [player] [explosionsize]");
			}
		}
		if(cmd.getName().equalsIgnoreCase("rename")) { 
			Player psender = sender instanceof Player ? (Player) sender : null;
			if(sender instanceof Player && psender.isOp() && args.length > 0 && psender.getItemInHand().getItemMeta() != null) {
				ItemMeta imeta = psender.getItemInHand().getItemMeta();
				// §9 is the code ChatColor.BLUE produces, so "/rename explode" yields a name the
				// chest trap matches.
				imeta.setDisplayName("§9" + args[0]);
				psender.getItemInHand().setItemMeta(imeta);
				return true;
			}
		}

		return false;
	}

    public TrapChestPlugin getInstance() {
        return instance;
    }
}
