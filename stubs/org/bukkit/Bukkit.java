// Stand-in.
package org.bukkit;
public class Bukkit {
	/**
	 * Returns a new Server here, while Bukkit returns a ConsoleCommandSender.
	 */
	public static Server getConsoleSender() { return new Server(); }
}
