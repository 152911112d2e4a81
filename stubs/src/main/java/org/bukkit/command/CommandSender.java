// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender {
	private final String name;
	private boolean op;

	public CommandSender(String name) { this.name = name; }
	/**
	 * Goes to the server transcript, not the sender.
	 */
	public void sendMessage(String message) { Bukkit.getServer().print("to " + name + ": " + message); }
	public boolean isOp() { return op; }
	public void setOp(boolean op) { this.op = op; }
}
