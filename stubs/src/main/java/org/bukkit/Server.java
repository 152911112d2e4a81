// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final World world = new World("world");
    private final Map<String, Player> players = new HashMap<>();
    private final StringBuilder printed = new StringBuilder();

    public PluginManager getPluginManager() { return pluginManager; }
    public World getWorld(String name) { return world.getName().equals(name) ? world : null; }
    public Player getPlayer(String name) { return players.get(name); }

    public void print(String line) {
        System.out.println(line);
        printed.append(line).append('\n');
    }
}
