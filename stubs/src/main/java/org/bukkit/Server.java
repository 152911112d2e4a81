// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.block.Chest;
import org.bukkit.block.DoubleChest;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A class here, though Bukkit's Server is an interface; run is a scripted session driver with no
 * Bukkit counterpart.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final World world = new World();
	private final Map<String, Player> players = new HashMap<>();
	private final StringBuilder printed = new StringBuilder();

	public PluginManager getPluginManager() { return pluginManager; }
	public World getWorld(String name) { return world.getName().equals(name) ? world : null; }
	/**
	 * Exact-name lookup, while Bukkit's getPlayer also matches a name prefix, ignoring case.
	 */
	public Player getPlayer(String name) { return players.get(name); }

	public void print(String line) { System.out.println(line); printed.append(line).append('\n'); }
	public static void main(String[] args) throws Exception { run(args[0], new Scanner(System.in)); }

	public static String run(String path, Scanner input) throws Exception {
		Server server = Bukkit.server = new Server();
		ClassLoader loader = new URLClassLoader(new URL[] {new File(path).toURI().toURL()}, Server.class.getClassLoader());
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		Map<?, ?> commands = (Map<?, ?>) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Inventory chest = null;
		for (String[] words; input.hasNextLine() && !(words = input.nextLine().split(" "))[0].equals("stop");) {
			Player player = server.getPlayer(words[0]);
			if (words[0].equals("join")) {
				server.players.put(words[1], new Player(words[1], new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]))));
				server.pluginManager.callEvent(new PlayerJoinEvent(server.getPlayer(words[1])));
			} else if (words[0].equals("op")) {
				server.getPlayer(words[1]).setOp(true);
			} else if (words[0].equals("give")) {
				server.getPlayer(words[1]).setItemInHand(new ItemStack(Material.valueOf(words[2])));
			} else if (words[0].equals("chest")) {
				chest = (words.length > 1 ? new DoubleChest() : new Chest()).getInventory();
			} else if (words[1].equals("put")) {
				chest.addItem(player.getItemInHand());
				player.setItemInHand(new ItemStack(Material.AIR));
			} else if (words[1].equals("open")) {
				server.pluginManager.callEvent(new InventoryOpenEvent(chest, player));
			} else {
				CommandSender sender = words[0].equals("console") ? new CommandSender("console") : player;
				String label = words[1].substring(1);
				Map<?, ?> command = (Map<?, ?>) commands.get(label);
				if (command == null) {
					sender.sendMessage("Unknown command");
				} else if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 2, words.length))) {
					// Sends the usage text unchanged; Bukkit substitutes the label for <command>
					// and sends each line separately.
					sender.sendMessage((String) command.get("usage"));
				}
			}
		}
		plugin.onDisable();
		return server.printed.toString();
	}
}
